/*
 * Collects a feedback text, one of three feedback types and up to nine pictures, then hands them
 * to an email app. Pictures come from PhotoPicker: onActivityResult turns each path into a content
 * or file Uri kept in imageUris for the attachments, and addPicPaths shows each path as a grid
 * item placed before the trailing add tile in picItems. Submitting needs non-empty text. Once the
 * email app is started, emailLaunched makes onStop finish this screen, and onResume clears the
 * flag.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.FeedBackAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.databinding.ActivityFeedbackBinding;
import com.fensavan.messenger.launch.model.bean.PicInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.AnalyticsTracker;
import app.core.AppUtils;
import app.core.ToastUtils;
import app.core.PhotoPicker;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> implements FeedBackAdapter.OnItemActionListener {

    private static final int pickRequestCode = 0x01;
    /**
     * Total pictures allowed; the grid holds at most this many items plus the add tile.
     */
    private static final int maxPicCount = 9;

    private EditText contentInput;
    private RecyclerView picRecycler;
    private TextView typeAddView, typeOpenView, typeElseView;

    private FeedBackAdapter adapter;
    private List<PicInfo> picItems = new ArrayList<>();
    private ArrayList<Uri> imageUris = new ArrayList<>();
    /**
     * 0, 1 or 2 for the add, open and other type views; it picks the email subject and which type
     * view is selected.
     */
    private int feedbackType = 0;
    /**
     * Set when an email app was started; read by onStop and cleared by onResume.
     */
    public boolean emailLaunched;

    private void sendFeedbackEmail() {
        try {
            String[] receivers = new String[]{"feedback@mail.example"};
            String content = contentInput.getText().toString();
            String subject;

            // Maps the type to a subject suffix: for example 1 gives "Open Apps", while 0 and any
            // unexpected value fall back to "Add Apps".
            switch (feedbackType) {
                case 1:
                    subject = "Open Apps";
                    break;
                case 2:
                    subject = "Else";
                    break;
                case 0:
                default:
                    subject = "Add Apps";
                    break;
            }

            // Sends the text, the subject and every collected picture Uri to the fixed recipient
            // list as a multi-attachment send.
            Intent emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, receivers);
            emailIntent.putExtra(Intent.EXTRA_TEXT, content);
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "2Space Feedback - " + subject);
            emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            emailIntent.setType("application/octet-stream");

            // The email activity is started only when some app can handle the intent; otherwise
            // nothing happens and emailLaunched stays false.
            if (getPackageManager().resolveActivity(emailIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                Intent chooserIntent = Intent.createChooser(emailIntent, "Choose Email Client");
                startActivityForResult(emailIntent, 102);
                emailLaunched = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ActivityFeedbackBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityFeedbackBinding.inflate(layoutInflater);
    }

    @Override
    public void setupViews() {
        bindViews();
        adapter = new FeedBackAdapter(this);
        picRecycler.setHasFixedSize(true);
        picRecycler.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));
        picRecycler.setAdapter(adapter);
        adapter.setListener(this);
        // The first item is the add tile (type 1, a drawable, no path); picture items are type 2,
        // with a path and no drawable.
        PicInfo addItem = new PicInfo(getResources().getDrawable(R.drawable.bg_feedback_add), null, 1);
        picItems.add(addItem);
        adapter.setPics(picItems);
        updateTypeSelection();
    }

    private void bindViews() {
        // Logs a page-view analytics event each time the views are set up.
        AnalyticsTracker.getInstance(this).logEvent("feedback_page", "null", "null");
        contentInput = binding.feedbackInputText;
        picRecycler = binding.rvPic;
        typeAddView = binding.feedbackTypeAdd;
        typeOpenView = binding.feedbackTypeOpen;
        typeElseView = binding.feedbackTypeElse;

        binding.btnSubmit.setOnClickListener(this::onClick);
        typeAddView.setOnClickListener(this::onClick);
        typeOpenView.setOnClickListener(this::onClick);
        typeElseView.setOnClickListener(this::onClick);
        binding.ibBack.setOnClickListener(this::onClick);
    }

    /**
     * For feedbackType 0 to 2, exactly one of the three type views is selected.
     */
    private void updateTypeSelection() {
        typeAddView.setSelected(feedbackType == 0);
        typeOpenView.setSelected(feedbackType == 1);
        typeElseView.setSelected(feedbackType == 2);
    }

    @Override
    public void onItemLongClick(FeedBackAdapter.FeedBackViewHolder holder, int position) {

    }

    @Override
    public void onAddClick() {
        // Asks only for the remaining slots: with 3 pictures attached, up to 6 more can be picked.
        PhotoPicker.start(this, pickRequestCode, maxPicCount - imageUris.size());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickRequestCode) {
            List<String> picPaths = PhotoPicker.obtainResult(data);
            // An empty pick result leaves both lists unchanged.
            if (picPaths.isEmpty()) {
                return;
            }
            for (String path : picPaths) {
                File file = new File(path);
                // From Android N on, a file Uri cannot be shared with other apps, so the path is
                // turned into a content Uri through the app's FileProvider authority.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Uri uri = FileProvider.getUriForFile(this,
                                getPackageName() + ".FileProvider",
                                file);
                        imageUris.add(uri);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } else {
                    imageUris.add(Uri.fromFile(file));
                }
            }
            addPicPaths(picPaths);
        }
    }

    /**
     * Inserts each picture before the last item so the add tile stays at the end. Starting from
     * the add tile alone, adding 9 pictures gives 10 items, which equals maxPicCount + 1, so the
     * tile is removed and no more pictures can be added.
     */
    private void addPicPaths(List<String> files) {
        for (String filePath : files) {
            PicInfo item = new PicInfo(null, filePath, 2);
            picItems.add(picItems.size() - 1, item);
        }
        // Drop the trailing "add" item once the picture limit is reached
        if (picItems.size() == maxPicCount + 1) {
            picItems.remove(picItems.size() - 1);
        }
        adapter.setPics(picItems);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.feedback_type_add:
                feedbackType = 0;
                updateTypeSelection();
                break;
            case R.id.feedback_type_open:
                feedbackType = 1;
                updateTypeSelection();
                break;
            case R.id.feedback_type_else:
                feedbackType = 2;
                updateTypeSelection();
                break;
            case R.id.btn_submit:
                // Submitting needs non-empty text; otherwise a toast is shown and no email is
                // built.
                if (AppUtils.isEmpty(contentInput.getText().toString())) {
                    ToastUtils.show(R.string.feedback_empty_toast);
                    break;
                }
                sendFeedbackEmail();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the flag each time this screen comes to the front again, so only a stop that
        // follows an email launch finishes it.
        emailLaunched = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the feedback screen once the email app has covered it, so returning from the
        // email app does not show it again.
        if (emailLaunched) {
            finish();
        }
    }
}
