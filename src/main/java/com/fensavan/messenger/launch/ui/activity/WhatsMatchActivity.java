/*
 * Runs a matching screen: the user picks a wanted gender, taps open, waits, then sees a masked
 * phone number and can open a chat with it. initViews binds views, restores the gender choice and
 * wires every click to onClick. Open and rematch clicks check the stored match count against 3 and
 * then call startMatching, which hides the controls and schedules showResult after five seconds.
 * showResult can also be triggered early by the AdListener2 callbacks. The matchToken counter is
 * shared by these paths so that only one of them shows a given result.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.databinding.ActivityWhatsMatchBinding;

import jonathanfinerty.once.Once;

import app.core.AdListener2;
import common.AppDataManager;
import app.core.BaseDialog;
import common.MatchDialog;
import app.core.Navigator;
import app.core.PrefsHelper;
import app.core.TaskRunner;
import app.core.ToastUtils;

public class WhatsMatchActivity extends BaseActivity<ActivityWhatsMatchBinding> implements AdListener2  {
    /**
     * Filled by showResult from AppDataManager.generateMatchNumber; index 0 is shown after "+",
     * index 1 is masked, and the chat path joins both.
     */
    public String[] matchNumbers;
    public ConstraintLayout resultContainer;
    public TextView resultText;
    public ImageView resultImage;
    public Button openButton;
    public TextView matchOverTitle;
    public TextView matchOverHint;
    public RadioButton genderWantFemale;
    public RadioButton genderWantMale;
    public RadioButton genderWantRandom;
    public RadioGroup genderWantGroup;
    public TextView genderWantTitle;
    /**
     * Generation counter: startMatching captures a new value and showResult bumps it, so a pending
     * delayed callback shows nothing once another show or start has happened.
     */
    private int matchToken;

    private void startMatching() {
        hideResult();
        genderWantGroup.setVisibility(View.INVISIBLE);
        genderWantTitle.setVisibility(View.INVISIBLE);
        openButton.setVisibility(View.INVISIBLE);
        // Example: start sets the token to 1; an ad close calls showResult, which raises it to 2;
        // five seconds later the delayed task sees 1 != 2 and skips its showResult.
        final int token = ++matchToken;
        TaskRunner.runDelayed(5000L, () -> {
            if (token == matchToken) {
                showResult();
            }
        });
    }

    private void showResult() {
        // Bumping here cancels any still-pending delayed show from startMatching, even when the
        // result came from an ad callback.
        matchToken++;
        if (resultContainer != null) {
            resultContainer.setVisibility(View.VISIBLE);
            matchNumbers = AppDataManager.generateMatchNumber();
            PrefsHelper.increaseMatchCount();
            String localNumber = matchNumbers[1];
            // Keeps only the last four characters of the local part, e.g. {"44","7700900123"}
            // gives "+44 ***0123"; substring needs at least four characters or it throws.
            String number = "+" + matchNumbers[0] + " ***" + localNumber.substring(localNumber.length() - 4);
            resultText.setText(number);

            // Stored values are -1 random, 0 male, 1 female (see onGenderChanged); only 1 gets the
            // female image.
            if (PrefsHelper.getGenderWant() == 1) { // Match with gender female
                resultImage.setImageResource(R.drawable.ic_match_result_female);
            } else { // Match with gender male or random
                resultImage.setImageResource(R.drawable.ic_match_result_male);
            }
        }
    }

    private void hideResult() {
        if (resultContainer != null) {
            resultContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public ActivityWhatsMatchBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityWhatsMatchBinding.inflate(inflater);
    }

    @Override
    public void finish() {
        super.finish();
    }

    //****************** AdListener2 **************************************/
    @Override
    public void onMatchEvent(String adType, String event) {
        // Only the "type_finish_match" type shows a result here; other types and the event
        // argument are ignored.
        if ("type_finish_match".equals(adType)) {
            showResult();
        }
    }

    @Override
    public void onAdShowed(String adType) {

    }

    @Override
    public void onAdFailed(String adType, String errorMessage) {

    }

    @Override
    public void onAdClosed(String adType) {
        // A closed ad of the same type also shows the result; the token bump in showResult cancels
        // the delayed show.
        if ("type_finish_match".equals(adType)) {
            showResult();
        }
    }

    @Override
    public void onAdClicked() {

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
            case R.id.sub_page_ib_back:
                this.onBackPressed();
                break;
            case R.id.btn_open:
                // Counts 0, 1 and 2 start a match; 3 or more only shows the match-over toast.
                int chances = PrefsHelper.getMatchCount();
                if (chances == 0) {
                    startMatching();
                } else if (chances < 3) {
                    startMatching();
                } else {
                    ToastUtils.show(R.string.match_over);
                }
                break;
            case R.id.sub_page_btn_open:
                // show match dialog
                if (!Once.beenDone("first_match")) {
                    MatchDialog dialog = new MatchDialog(this);
                    dialog.prepare();
                    dialog.setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog, View view) {
                            // The chat number is the two parts joined with no "+" or separator.
                            Navigator.openChat(WhatsMatchActivity.this, matchNumbers[0] + matchNumbers[1]);
                            Once.markDone("first_match");
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    Navigator.openChat(this, matchNumbers[0] + matchNumbers[1]);
                }
                break;
            case R.id.sub_page_btn_rematch:
                // Rematch uses the same limit of 3 as the open button.
                int times = PrefsHelper.getMatchCount();
                if (times < 3) {
                    startMatching();
                } else {
                    ToastUtils.show(R.string.match_over);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViews() {
        resultContainer = binding.subpageView.container;
        resultText = binding.subpageView.txt;
        resultImage = binding.subpageView.icon;
        openButton = binding.btnOpen;
        matchOverTitle = binding.matchOverTitle;
        matchOverHint = binding.matchOverDesc;
        genderWantFemale = binding.genderWantFemale;
        genderWantMale = binding.genderWantMale;
        genderWantRandom = binding.genderWantRandom;
        genderWantGroup = binding.genderWantGroup;
        genderWantTitle = binding.genderWantTitle;

        // Three or more stored matches lock the screen on entry: the hints are shown, the gender
        // controls hidden and the open button disabled.
        if (PrefsHelper.getMatchCount() >= 3) {
            matchOverTitle.setVisibility(View.VISIBLE);
            matchOverHint.setVisibility(View.VISIBLE);
            genderWantGroup.setVisibility(View.INVISIBLE);
            genderWantTitle.setVisibility(View.INVISIBLE);
            openButton.setEnabled(false);
            openButton.setText(R.string.match_over);
        }

        // gender selection
        if (PrefsHelper.getGenderWant() == -1) {
            genderWantRandom.setChecked(true);
        } else {
            if (PrefsHelper.getGenderWant() == 1) {
                genderWantFemale.setChecked(true);
            } else if (PrefsHelper.getGenderWant() == 0) {
                genderWantMale.setChecked(true);
            }
        }
        // All three buttons share one listener, which tells them apart by view id.
        genderWantMale.setOnCheckedChangeListener(this::onGenderChanged);
        genderWantFemale.setOnCheckedChangeListener(this::onGenderChanged);
        genderWantRandom.setOnCheckedChangeListener(this::onGenderChanged);

        openButton.setOnClickListener(this::onClick);
        binding.ibBack.setOnClickListener(this::onClick);
        binding.subpageView.ibBack.setOnClickListener(this::onClick);
        binding.subpageView.btnOpen.setOnClickListener(this::onClick);
        binding.subpageView.btnRematch.setOnClickListener(this::onClick);
    }

    public void onGenderChanged(CompoundButton button, boolean isChecked) {
        // isPressed drops programmatic changes such as the setChecked calls above and the uncheck
        // of the previous button, so only the user's new choice is saved.
        if (button.isPressed() && isChecked) {
            if (button.getId() == R.id.gender_want_random) {
                PrefsHelper.setGenderWant(-1); // -1: random 0: male 1: female
            } else if (button.getId() == R.id.gender_want_male) {
                PrefsHelper.setGenderWant(0);
            } else if (button.getId() == R.id.gender_want_female) {
                PrefsHelper.setGenderWant(1);
            }
        }
    }
}
