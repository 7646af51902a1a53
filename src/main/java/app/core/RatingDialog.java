package app.core;

import android.app.Activity;

import com.fensavan.messenger.launch.R;

/**
 * Five-star rating prompt. Tapping a star marks it and the ones before it, closes the dialog and
 * reports the rating (1 to 5); the close button only closes.
 */
public class RatingDialog extends BaseDialog {

    public interface OnRatingListener {
        void onRatingSelected(int rating);
    }

    private static final int[] STAR_IDS = {R.id.ratingBar_1, R.id.ratingBar_2, R.id.ratingBar_3,
            R.id.ratingBar_4, R.id.ratingBar_5};
    private OnRatingListener ratingListener;

    public RatingDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        setLayout(R.layout.dlg_praise);
        for (int i = 0; i < STAR_IDS.length; i++) {
            // Star i reports i + 1, fixed per star when its listener is made.
            final int rating = i + 1;
            findViewById(STAR_IDS[i]).setOnClickListener(v -> onStarClick(rating));
        }
    }

    public RatingDialog withRatingListener(OnRatingListener listener) {
        ratingListener = listener;
        return this;
    }

    private void onStarClick(int rating) {
        // Stars up to the tapped one are selected: rating 3 selects the first three.
        for (int i = 0; i < STAR_IDS.length; i++) {
            findViewById(STAR_IDS[i]).setSelected(i < rating);
        }
        // The dialog closes before the listener hears the rating.
        dismiss();
        if (ratingListener != null) {
            ratingListener.onRatingSelected(rating);
        }
    }
}
