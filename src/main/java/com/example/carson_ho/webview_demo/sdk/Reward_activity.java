/*
 * Shows a title-less dialog sized to its content; tapping the background runs the shared static
 * callback, then dismisses. Callers set authCallback before the user taps.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qryd.nkvnjw.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        public void callback();
    }
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    /**
     * Static, so every instance shares one callback; it must be set before a background tap, which
     * calls it without a null check.
     */
    public static authCallback authCallback;

    public Reward_activity(Activity a)
    {

        super(a, R.style.app_dialog);

        // Window features must be requested before setContentView adds content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView()
    {
        // Tapping the background plays the rewarded video and closes the dialog
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback executes while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });

    }

    public void show(){
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Applied after super.show so the window wraps the layout instead of keeping the theme's
        // size.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

}
