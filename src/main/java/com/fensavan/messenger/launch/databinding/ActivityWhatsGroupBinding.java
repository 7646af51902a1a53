/*
 * Binds the activity_whats_group layout under a ConstraintLayout root, resolving twenty-six child
 * views into final fields. By name the views form groups: four header TextView and RecyclerView
 * pairs for else, fun, game and social, a top block of entries each with a matching Join TextView,
 * a card built from ImageViews and TextViews, and a back button with a title. Either inflate
 * method inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * checks every id in field order and builds the instance only when all are found, otherwise
 * throwing NullPointerException with the first absent id's name.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

/**
 * Has no setters or mutable state, so after bind returns each field points at the same view for as
 * long as the binding is kept.
 */
public final class ActivityWhatsGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Header and list come as a pair per section; bind requires both, so a layout that drops one
   * section's header while keeping its list still fails.
   */
  @NonNull
  public final TextView groupElseHeader;

  /**
   * Only the RecyclerView reference is bound; this class sets no adapter on any of the four lists,
   * which is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView groupElseRv;

  @NonNull
  public final TextView groupFunHeader;

  @NonNull
  public final RecyclerView groupFunRv;

  @NonNull
  public final TextView groupGameHeader;

  @NonNull
  public final RecyclerView groupGameRv;

  @NonNull
  public final TextView groupSocialHeader;

  @NonNull
  public final RecyclerView groupSocialRv;

  /**
   * The top block pairs each entry TextView with a Join TextView for fun, love, pubg, sticker and
   * tik, under group_top_header; all eleven are required.
   */
  @NonNull
  public final TextView groupTopFun;

  @NonNull
  public final TextView groupTopFunJoin;

  @NonNull
  public final TextView groupTopHeader;

  @NonNull
  public final TextView groupTopLove;

  @NonNull
  public final TextView groupTopLoveJoin;

  @NonNull
  public final TextView groupTopPubg;

  @NonNull
  public final TextView groupTopPubgJoin;

  @NonNull
  public final TextView groupTopSticker;

  @NonNull
  public final TextView groupTopStickerJoin;

  @NonNull
  public final TextView groupTopTik;

  @NonNull
  public final TextView groupTopTikJoin;

  /**
   * Typed as ImageButton, so the view with id ib_back must be an ImageButton or subclass; a plain
   * ImageView there fails the typed assignment with ClassCastException.
   */
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivGroupCard;

  /**
   * Despite the iv prefix, this and the next two card fields are TextViews and are looked up as
   * TextView; a layout that makes them ImageViews fails the assignment in bind.
   */
  @NonNull
  public final TextView ivGroupCardEnjoy;

  @NonNull
  public final TextView ivGroupCardFriend;

  @NonNull
  public final TextView ivGroupCardMeet;

  @NonNull
  public final ImageView ivGroupCardRight;

  /**
   * Bound from the id title, which the group detail binding also uses; lookups are scoped to each
   * root, so the shared name is not a conflict.
   */
  @NonNull
  public final TextView title;

  /**
   * Takes the twenty-six views in the same order as the fields and bind's checks; with this many
   * TextView parameters in a row, swapping two arguments would still compile, so bind's call must
   * keep this exact order.
   */
  private ActivityWhatsGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupElseHeader, @NonNull RecyclerView groupElseRv,
      @NonNull TextView groupFunHeader, @NonNull RecyclerView groupFunRv,
      @NonNull TextView groupGameHeader, @NonNull RecyclerView groupGameRv,
      @NonNull TextView groupSocialHeader, @NonNull RecyclerView groupSocialRv,
      @NonNull TextView groupTopFun, @NonNull TextView groupTopFunJoin,
      @NonNull TextView groupTopHeader, @NonNull TextView groupTopLove,
      @NonNull TextView groupTopLoveJoin, @NonNull TextView groupTopPubg,
      @NonNull TextView groupTopPubgJoin, @NonNull TextView groupTopSticker,
      @NonNull TextView groupTopStickerJoin, @NonNull TextView groupTopTik,
      @NonNull TextView groupTopTikJoin, @NonNull ImageButton ibBack,
      @NonNull ImageView ivGroupCard, @NonNull TextView ivGroupCardEnjoy,
      @NonNull TextView ivGroupCardFriend, @NonNull TextView ivGroupCardMeet,
      @NonNull ImageView ivGroupCardRight, @NonNull TextView title) {
    this.rootView = rootView;
    this.groupElseHeader = groupElseHeader;
    this.groupElseRv = groupElseRv;
    this.groupFunHeader = groupFunHeader;
    this.groupFunRv = groupFunRv;
    this.groupGameHeader = groupGameHeader;
    this.groupGameRv = groupGameRv;
    this.groupSocialHeader = groupSocialHeader;
    this.groupSocialRv = groupSocialRv;
    this.groupTopFun = groupTopFun;
    this.groupTopFunJoin = groupTopFunJoin;
    this.groupTopHeader = groupTopHeader;
    this.groupTopLove = groupTopLove;
    this.groupTopLoveJoin = groupTopLoveJoin;
    this.groupTopPubg = groupTopPubg;
    this.groupTopPubgJoin = groupTopPubgJoin;
    this.groupTopSticker = groupTopSticker;
    this.groupTopStickerJoin = groupTopStickerJoin;
    this.groupTopTik = groupTopTik;
    this.groupTopTikJoin = groupTopTikJoin;
    this.ibBack = ibBack;
    this.ivGroupCard = ivGroupCard;
    this.ivGroupCardEnjoy = ivGroupCardEnjoy;
    this.ivGroupCardFriend = ivGroupCardFriend;
    this.ivGroupCardMeet = ivGroupCardMeet;
    this.ivGroupCardRight = ivGroupCardRight;
    this.title = title;
  }

  /**
   * Returns the root as ConstraintLayout rather than the View type the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are dropped and it takes params from
   * whatever later holds it.
   */
  @NonNull
  public static ActivityWhatsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is fixed at false; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_whats_group, parent, false);
    // Requires parent to be non-null when true; the view is appended as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root need not come from these inflate methods; any view whose subtree holds all twenty-six
   * ids with matching types binds.
   */
  @NonNull
  public static ActivityWhatsGroupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that lookup's id; only a
    // full pass reaches the constructor call.
    missingId: {
      // Checks run in field order: if group_fun_rv and title are both missing, bind stops at
      // group_fun_rv, so the message names it and title is never tested.
      id = R.id.group_else_header;
      TextView groupElseHeader = rootView.findViewById(id);
      if (groupElseHeader == null) {
        break missingId;
      }

      id = R.id.group_else_rv;
      RecyclerView groupElseRv = rootView.findViewById(id);
      if (groupElseRv == null) {
        break missingId;
      }

      id = R.id.group_fun_header;
      TextView groupFunHeader = rootView.findViewById(id);
      if (groupFunHeader == null) {
        break missingId;
      }

      id = R.id.group_fun_rv;
      RecyclerView groupFunRv = rootView.findViewById(id);
      if (groupFunRv == null) {
        break missingId;
      }

      id = R.id.group_game_header;
      TextView groupGameHeader = rootView.findViewById(id);
      if (groupGameHeader == null) {
        break missingId;
      }

      id = R.id.group_game_rv;
      RecyclerView groupGameRv = rootView.findViewById(id);
      if (groupGameRv == null) {
        break missingId;
      }

      id = R.id.group_social_header;
      TextView groupSocialHeader = rootView.findViewById(id);
      if (groupSocialHeader == null) {
        break missingId;
      }

      id = R.id.group_social_rv;
      RecyclerView groupSocialRv = rootView.findViewById(id);
      if (groupSocialRv == null) {
        break missingId;
      }

      id = R.id.group_top_fun;
      TextView groupTopFun = rootView.findViewById(id);
      if (groupTopFun == null) {
        break missingId;
      }

      id = R.id.group_top_fun_join;
      TextView groupTopFunJoin = rootView.findViewById(id);
      if (groupTopFunJoin == null) {
        break missingId;
      }

      id = R.id.group_top_header;
      TextView groupTopHeader = rootView.findViewById(id);
      if (groupTopHeader == null) {
        break missingId;
      }

      id = R.id.group_top_love;
      TextView groupTopLove = rootView.findViewById(id);
      if (groupTopLove == null) {
        break missingId;
      }

      id = R.id.group_top_love_join;
      TextView groupTopLoveJoin = rootView.findViewById(id);
      if (groupTopLoveJoin == null) {
        break missingId;
      }

      id = R.id.group_top_pubg;
      TextView groupTopPubg = rootView.findViewById(id);
      if (groupTopPubg == null) {
        break missingId;
      }

      id = R.id.group_top_pubg_join;
      TextView groupTopPubgJoin = rootView.findViewById(id);
      if (groupTopPubgJoin == null) {
        break missingId;
      }

      id = R.id.group_top_sticker;
      TextView groupTopSticker = rootView.findViewById(id);
      if (groupTopSticker == null) {
        break missingId;
      }

      id = R.id.group_top_sticker_join;
      TextView groupTopStickerJoin = rootView.findViewById(id);
      if (groupTopStickerJoin == null) {
        break missingId;
      }

      id = R.id.group_top_tik;
      TextView groupTopTik = rootView.findViewById(id);
      if (groupTopTik == null) {
        break missingId;
      }

      id = R.id.group_top_tik_join;
      TextView groupTopTikJoin = rootView.findViewById(id);
      if (groupTopTikJoin == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_group_card;
      ImageView ivGroupCard = rootView.findViewById(id);
      if (ivGroupCard == null) {
        break missingId;
      }

      id = R.id.iv_group_card_enjoy;
      TextView ivGroupCardEnjoy = rootView.findViewById(id);
      if (ivGroupCardEnjoy == null) {
        break missingId;
      }

      id = R.id.iv_group_card_friend;
      TextView ivGroupCardFriend = rootView.findViewById(id);
      if (ivGroupCardFriend == null) {
        break missingId;
      }

      id = R.id.iv_group_card_meet;
      TextView ivGroupCardMeet = rootView.findViewById(id);
      if (ivGroupCardMeet == null) {
        break missingId;
      }

      id = R.id.iv_group_card_right;
      ImageView ivGroupCardRight = rootView.findViewById(id);
      if (ivGroupCardRight == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityWhatsGroupBinding((ConstraintLayout) rootView, groupElseHeader,
          groupElseRv, groupFunHeader, groupFunRv, groupGameHeader, groupGameRv, groupSocialHeader,
          groupSocialRv, groupTopFun, groupTopFunJoin, groupTopHeader, groupTopLove,
          groupTopLoveJoin, groupTopPubg, groupTopPubgJoin, groupTopSticker, groupTopStickerJoin,
          groupTopTik, groupTopTikJoin, ibBack, ivGroupCard, ivGroupCardEnjoy, ivGroupCardFriend,
          ivGroupCardMeet, ivGroupCardRight, title);
    }
    // Converts the int id kept from the failed check into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no partially bound instance reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
