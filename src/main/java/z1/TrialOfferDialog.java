/*
 * Wires the trial offer's two buttons and forwards a finished VIP purchase to whoever should
 * react. setup and prepare both only attach the click handlers, and configure and apply both only
 * call build, so a caller uses one of each. The dialog listens to BillingManager from onStart to
 * onStop. onVipPurchased posts its work to the stored activity's UI thread, so the dismiss and the
 * success listener run there.
 */
package z1;

import android.app.Activity;
import android.view.View;

import com.fensavan.messenger.launch.R;

import app.core.BaseDialog;
import app.core.BillingManager;

/**
 * Free-trial offer for a locked feature. btn_open reports the upgrade click and starts the VIP
 * purchase; "continue with ads" keeps the basic plan and runs the close listener. When the
 * purchase makes the user VIP, the dialog closes and tells the upgrade-success listener, which
 * attachTo/bindContext take from an activity that implements it.
 */
public class TrialOfferDialog extends BaseDialog implements BillingManager.BillingListener {

    public interface UpgradeSuccessListener {
        void onUpgradeSuccess();
    }

    private Activity activity;
    private UpgradeSuccessListener upgradeSuccessListener;
    private BaseDialog.OnDialogClickListener upgradeClickListener;

    public TrialOfferDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
    }

    public void setupViews() {
        setLayout(R.layout.dlg_image_layout);
        findViewById(R.id.btn_open).setOnClickListener(this::onUpgradeClick);
        findViewById(R.id.tv_continue_ads).setOnClickListener(this::onCloseViewClick);
    }

    public void setup() {
        setupViews();
    }

    public void prepare() {
        setupViews();
    }

    /**
     * Replaces the stored activity, which later starts the purchase and runs onVipPurchased. If
     * the new activity does not implement UpgradeSuccessListener, any listener set before is kept.
     */
    public TrialOfferDialog attachTo(Activity activity) {
        this.activity = activity;
        if (activity instanceof UpgradeSuccessListener) {
            upgradeSuccessListener = (UpgradeSuccessListener) activity;
        }
        return this;
    }

    public TrialOfferDialog bindContext(Activity activity) {
        return attachTo(activity);
    }

    /**
     * Whichever of this and attachTo runs last decides the listener, unless attachTo is given an
     * activity that does not implement it.
     */
    public TrialOfferDialog setUpgradeSuccessListener(UpgradeSuccessListener listener) {
        upgradeSuccessListener = listener;
        return this;
    }

    public void configure() {
        build();
    }

    public void apply() {
        build();
    }

    /**
     * This and the two setters below all write upgradeClickListener, so the last call wins.
     */
    public void setOnUpgradeClickListener(BaseDialog.OnDialogClickListener listener) {
        upgradeClickListener = listener;
    }

    public void setOnTrialClickListener(BaseDialog.OnDialogClickListener listener) {
        upgradeClickListener = listener;
    }

    public void setUpgradeClickListener(BaseDialog.OnDialogClickListener listener) {
        upgradeClickListener = listener;
    }

    /**
     * This and setBasicClickListener both hand the listener to setOnCloseListener, so only the
     * later one is kept.
     */
    public void setOnBasicClickListener(OnCloseListener listener) {
        setOnCloseListener(listener);
    }

    public void setBasicClickListener(OnCloseListener listener) {
        setOnCloseListener(listener);
    }

    public void setFeatureName(String name) {
        setTitle(name);
    }

    public void showTitle(String title) {
        setTitle(title);
    }

    public void setDetails(String title, String details) {
        setTitle(title);
        setMessage(details);
    }

    /**
     * The click listener runs first, and the purchase starts even when no listener was set.
     */
    private void onUpgradeClick(View view) {
        if (upgradeClickListener != null) {
            upgradeClickListener.onDialogClick(this, view);
        }
        BillingManager.getInstance().purchase(activity);
    }

    @Override
    public void onVipPurchased() {
        // Uses the activity current at callback time, so the one from attachTo if that was called
        // after construction.
        activity.runOnUiThread(() -> {
            dismiss();
            if (upgradeSuccessListener != null) {
                upgradeSuccessListener.onUpgradeSuccess();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        BillingManager.getInstance().addListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BillingManager.getInstance().removeListener(this);
    }
}
