package app.core;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;

/**
 * Offers the VIP trial for a locked feature. The positive button ("continue") reports the click
 * and starts the VIP purchase; the negative button (stay basic) runs the close listener. When
 * the purchase makes the user VIP, the dialog closes and tells the upgrade and action listeners.
 */
public class VipDialog extends BaseDialog implements BillingManager.BillingListener {

    public interface OnUpgradeListener {
        void onUpgradeSuccess();
    }

    public interface DialogActionListener {
        void handlePendingAction();
    }

    private final Activity activity;
    private OnUpgradeListener upgradeListener;
    private DialogActionListener actionListener;
    private OnDialogClickListener clickListener;

    public VipDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        setLayout(R.layout.dlg_vip_guide);
    }

    /**
     * Shows the yearly price, or the fixed fallback price before the store has answered.
     */
    public void setupContent() {
        // Empty until the store's product details for "vip_year_2" have loaded.
        String price = BillingManager2.getInstance().getPriceText("vip_year_2");
        if (price.isEmpty()) {
            price = BillingManager2.getInstance().getFallbackPrice("vip_year_2");
        }
        ((TextView) findViewById(R.id.year_price)).setText(price);
    }

    public VipDialog setOnUpgradeListener(OnUpgradeListener listener) {
        upgradeListener = listener;
        return this;
    }

    public VipDialog setActionListener(DialogActionListener listener) {
        actionListener = listener;
        return this;
    }

    /**
     * The price is filled in before build.
     */
    public void apply() {
        setupContent();
        build();
    }

    public void setClickListener(OnDialogClickListener listener) {
        clickListener = listener;
    }

    public void setCheckListener(OnCloseListener listener) {
        setOnCloseListener(listener);
    }

    /** The feature name also heads the function text. */
    @Override
    public BaseDialog setTitle(String title) {
        ((TextView) findViewById(R.id.tv_vip_function_content)).setText(title);
        return super.setTitle(title);
    }

    @Override
    public void onPositiveViewClick(View view) {
        if (positiveListener != null) {
            positiveListener.onPositiveClick(this, view);
        }
        if (clickListener != null) {
            clickListener.onDialogClick(this, view);
        }
        // The purchase starts after both listeners, set or not; the dialog stays open until
        // onVipPurchased closes it.
        BillingManager.getInstance().purchase(activity);
    }

    @Override
    public void onVipPurchased() {
        // The billing callback may arrive off the main thread; dismissing and the listeners are
        // moved to the UI thread, in that order.
        activity.runOnUiThread(() -> {
            dismiss();
            if (upgradeListener != null) {
                upgradeListener.onUpgradeSuccess();
            }
            if (actionListener != null) {
                actionListener.handlePendingAction();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only while started, so a stopped or closed dialog never reacts to a purchase;
        // onStop removes it.
        BillingManager.getInstance().addListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BillingManager.getInstance().removeListener(this);
    }
}
