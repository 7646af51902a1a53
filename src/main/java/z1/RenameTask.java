package z1;

import android.view.View;

import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.ui.activity.AppDetail2Activity;

import java.util.concurrent.Callable;

/**
 * Background rename of a clone: stores the label typed in the rename dialog's EditText on the
 * clone record and gives the record back.
 */
public class RenameTask implements Callable<MultiInfo> {

    private final MultiInfo info;
    private final View editText;

    /**
     * The stored label and the returned record both come from applyLabelEdit; this task only
     * carries its two arguments to whatever runs the Callable.
     */
    public RenameTask(MultiInfo info, View editText) {
        this.info = info;
        this.editText = editText;
    }

    @Override
    public MultiInfo call() throws Exception {
        return AppDetail2Activity.applyLabelEdit(info, editText);
    }
}
