/*
 * Android application class that passes itself to BridgeUtils at startup and keeps one UserInfoVo
 * that other code writes and reads through its accessors.
 */
package application;

import android.app.Application;

import plugin.BridgeUtils;

import sdb.bean.UserInfoVo;

public class BaseApplication extends Application {
    /**
     * Null until setmUserInfoVo is called.
     */
    UserInfoVo mUserInfoVo;

    @Override
    public void onCreate() {
        super.onCreate();
        BridgeUtils.regsitBaseApplication(this);
    }

    public UserInfoVo getmUserInfoVo() {
        return mUserInfoVo;
    }

    public void setmUserInfoVo(UserInfoVo mUserInfoVo) {
        this.mUserInfoVo = mUserInfoVo;
    }
}
