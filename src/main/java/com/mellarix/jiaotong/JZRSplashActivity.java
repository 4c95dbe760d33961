/*
 * Chooses the first screen on each creation. A saved agreement goes straight to goOn; otherwise a
 * dialog must be answered first. Agreeing saves the flag, calls the application's initUmeng and
 * then goOn, while declining only finishes. goOn reads the IF_AD flag and does one of two things:
 * it hands both splash containers and their id strings to MediationSplashService, or it starts the
 * main screen and finishes.
 */
package com.mellarix.jiaotong;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.mellarix.jiaotong.databinding.AgreementBottomTwoLayoutBinding;
import com.mellarix.publics.ad.ads.MediationSplashService;
import com.mellarix.publics.util.SharedPreferencesUtil;

/**
 * Launcher: on first launch the agreement, then the splash ads when IF_AD is on, else the main
 * screen.
 */
public class JZRSplashActivity extends AppCompatActivity {
    /**
     * Public static and set true in onCreate with no reset here, so it stays true for the rest of
     * the process.
     */
    public static boolean ifSplashActivity = false;
    public static String versionName = "";

    public Dialog agreementDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_splash);
        ifSplashActivity = true;
        try {
            // A failed lookup only prints the trace and leaves the earlier value, which is empty
            // on a first run.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (SharedPreferencesUtil.getAgreementStatus()) {
            goOn();
        } else {
            showAgreement();
        }
    }

    public final void showAgreement() {
        AgreementBottomTwoLayoutBinding binding = AgreementBottomTwoLayoutBinding.inflate(getLayoutInflater());
        agreementDialog = new Dialog(this);
        agreementDialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Back and outside taps cannot close it, so only the two buttons end the dialog.
        agreementDialog.setCancelable(false);
        binding.buAgree.setOnClickListener(v -> {
            agreementDialog.dismiss();
            // Saved before goOn, so the next launch skips the dialog.
            SharedPreferencesUtil.saveAgreementStatus(true);
            WeiZhangApplication.getInstance().initUmeng();
            goOn();
        });
        binding.tvDisagree.setOnClickListener(v -> {
            agreementDialog.dismiss();
            // Nothing is saved, so the dialog appears again on the next launch.
            finish();
        });
        agreementDialog.show();
    }

    public final void goOn() {
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            FrameLayout container1 = findViewById(R.id.splash_container);
            FrameLayout container2 = findViewById(R.id.splash_container_2);
            new MediationSplashService().intiDate(this, this,
                    container1, getString(R.string.splash_media_id), getString(R.string.splash_media_id_s),
                    container2, getString(R.string.splash_media_2_id), getString(R.string.splash_media_2_id_s));
        } else {
            JZRMainActivity.gotoActivity(this);
            // Finishing removes this screen, so back from the main screen does not return to it.
            finish();
        }
    }
}
