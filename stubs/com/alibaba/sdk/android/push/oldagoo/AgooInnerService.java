// Stand-in for the EMAS push SDK's old Agoo channel service.
package com.alibaba.sdk.android.push.oldagoo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AgooInnerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
