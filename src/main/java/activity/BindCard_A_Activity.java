/*
 * Shows a screen whose button, when tapped, fetches the user info held by the application
 * registered with BridgeUtils, converts it to a string with GsonUtils, logs it and shows it in a
 * text view.
 */
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdb.bindcard.R;

import log.LogUtil;

import plugin.BridgeUtils;

import sdb.bean.UserInfoVo;

import utils.GsonUtils;

public class BindCard_A_Activity extends Activity {
    private static final String TAG = BindCard_A_Activity.class.getSimpleName();

    Button bt;
    TextView tx;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdb_bindcard_activity_main);
        // This runs after setContentView, so findViewById can find button1 and tx in the inflated
        // layout.
        initView();
    }

    void initView(){
        bt = findViewById(R.id.button1);
        tx = findViewById(R.id.tx);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application comes from a static field in BridgeUtils, so
                // regsitBaseApplication must have run first, or getBaseApplication returns null
                // and this call throws a NullPointerException.
                UserInfoVo mUserInfoVo = BridgeUtils.getInstance().getBaseApplication().getmUserInfoVo();
                LogUtil.d(TAG , "mUserInfoVo = " + GsonUtils.getInstance().objectToString(mUserInfoVo));
                tx.setText(GsonUtils.getInstance().objectToString(mUserInfoVo));

            }
        });
    }

    /**
     * Starts this activity from the given context with an explicit intent.
     */
    public static void lunch(Context context) {
        Intent intent = new Intent(context, BindCard_A_Activity.class);
        context.startActivity(intent);
    }
}
