package unnamed;

import A7.i;

import J7.x_2;

import storage.FileUtils;

import O7.n_2;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.evneren.neko44.R;

import java.io.File;

import paths.PathUtils;

import s0.q_2;

public final class UpdateDialogFragment extends q_2 {
    public String fileName;
    public String urlLink;
    public LottieAnimationView lottieView;
    public boolean installPending;


    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        i.e(inflater, "inflater");
        Dialog dialog = F0;
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Transparent background, so only the inflated layout is visible.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // requestFeature has to run before the dialog's content is set, which is why it
                // sits here.
                dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
            }
            // Back press and outside taps cannot dismiss the dialog.
            dialog.setCancelable(false);
        }

        return inflater.inflate(R.layout.dialog_update_progress, container, false);
    }

    @Override
    public final void H() {
        f0 = true;
        // The install starts here once, when installPending is set.
        if (installPending) installApk();
        installPending = false;

    }

    @Override
    public final void J() {
        super.J();
        // The system metrics give the full screen size, not the window size.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        Rect windowRect = new Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        // 90% of the screen width, e.g. 1080 px gives 972 px.
        float width = windowRect.width() * 90f / 100;
        Dialog dialog = F0;
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setLayout((int) width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public final void L(View view) {
        i.e(view, "view");
        lottieView = view.findViewById(R.id.lottieView);

        x_2.j(x_2.b(n_2.a), null, new LoadAnimation(this, null), 3);
    }

    public final void installApk() {
        // The APK is looked up in "/neko44" under the name passed as "filename".
        File directory = FileUtils.getStorageDir(P(), "/neko44", false, false);
        if (directory.exists()) {
            File file = new File(PathUtils.join(directory.getPath(), File.separator, fileName));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(
                FileProvider.getUriForFile(P(),
                    "com.evneren.neko44.fileprovider",
                    file
                ),
                "application/vnd.android.package-archive");
            // Lets the package installer read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            s0.x_2 host = V;
            if (host == null) {
                throw new IllegalStateException("Fragment " + this + " not attached to Activity");
            }

            host.F.startActivity(intent, null);
        } else {
            Toast.makeText(P(), "File not found", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void z(Bundle savedInstanceState) {
        super.z(savedInstanceState);
        Bundle args = H_3;
        if (args != null) {
            // With no arguments, fileName and urlLink stay null.
            fileName = args.getString("filename");
            urlLink = args.getString("urlLink");
        }
    }
}
