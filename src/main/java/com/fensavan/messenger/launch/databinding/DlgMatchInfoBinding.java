/*
 * Gives callers typed access to the ten views of the dlg_match_info layout. Both inflate overloads
 * end in bind, and bind can also be called on a view inflated elsewhere. bind searches for each
 * view by ID in a fixed order and throws on the first one that is absent. A binding object
 * therefore only exists with every field filled, and those fields are final.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgMatchInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final EditText numberContent;

  @NonNull
  public final TextView numberDesc;

  @NonNull
  public final EditText numberRegion;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final TextView title;

  private DlgMatchInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogPositive, @NonNull RadioButton genderFemale,
      @NonNull RadioGroup genderGroup, @NonNull RadioButton genderMale,
      @NonNull TextView genderTitle, @NonNull EditText numberContent,
      @NonNull TextView numberDesc, @NonNull EditText numberRegion, @NonNull TextView numberTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogPositive = dialogPositive;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderTitle = genderTitle;
    this.numberContent = numberContent;
    this.numberDesc = numberDesc;
    this.numberRegion = numberRegion;
    this.numberTitle = numberTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: a non-null parent only supplies layout parameters,
    // and addView below attaches by hand, so bind always gets the layout root rather than the
    // parent. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dlg_match_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgMatchInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the rest, while id keeps the
    // ID just tried. If gender_group is absent, for instance, the two earlier views were found,
    // nothing after it is searched, and the error names gender_group.
    missingId: {
      id = R.id.dialog_positive;
      TextView dialogPositive = (TextView) rootView.findViewById(id);
      if (dialogPositive == null) {
        break missingId;
      }

      id = R.id.gender_female;
      RadioButton genderFemale = (RadioButton) rootView.findViewById(id);
      if (genderFemale == null) {
        break missingId;
      }

      id = R.id.gender_group;
      RadioGroup genderGroup = (RadioGroup) rootView.findViewById(id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.gender_male;
      RadioButton genderMale = (RadioButton) rootView.findViewById(id);
      if (genderMale == null) {
        break missingId;
      }

      id = R.id.gender_title;
      TextView genderTitle = (TextView) rootView.findViewById(id);
      if (genderTitle == null) {
        break missingId;
      }

      id = R.id.number_content;
      EditText numberContent = (EditText) rootView.findViewById(id);
      if (numberContent == null) {
        break missingId;
      }

      id = R.id.number_desc;
      TextView numberDesc = (TextView) rootView.findViewById(id);
      if (numberDesc == null) {
        break missingId;
      }

      id = R.id.number_region;
      EditText numberRegion = (EditText) rootView.findViewById(id);
      if (numberRegion == null) {
        break missingId;
      }

      id = R.id.number_title;
      TextView numberTitle = (TextView) rootView.findViewById(id);
      if (numberTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. A view of the wrong widget class fails
      // at its own cast instead of here.
      return new DlgMatchInfoBinding((ConstraintLayout) rootView, dialogPositive, genderFemale,
          genderGroup, genderMale, genderTitle, numberContent, numberDesc, numberRegion,
          numberTitle, title);
    }
    // Converts the numeric ID into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
