/*
 * Runs one of four jobs chosen by id: read a static field, re-sync the compose host views with the
 * debug-layout setting, queue a log flush when the log writer is ready, or write pending log lines
 * to that writer. id 2 posts an id 3 runner to LogExecutor, and both log jobs share
 * PushLog.pending and PushLog.writer.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.io.BufferedWriter;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskRunner2 implements Runnable {

    public TaskRunner2(int index) {
        this.id = index;
    }
    public final int id;

    @Override
    public final void run() {
        switch (id) {
            case 0:
            {
                // The value is read but not used.
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1:
            {
                lv1 views = BaseComposeView.hostViews;
                synchronized (views) {
                    // Below API 30 each view's showLayoutBounds is re-read from the debug-layout
                    // setting and only views whose value flipped are invalidated; from API 30
                    // every view is invalidated.
                    if (Build.VERSION.SDK_INT < 30) {
                        for (int i = 0; i < views.size; i++) {
                            BaseComposeView view = (BaseComposeView) views.content[i];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class propertiesClass = m7.O0;
                            view.setShowLayoutBounds(SharedUtils.isDebugLayoutEnabled());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                view.invalidate();
                            }
                        }
                    } else {
                        for (int i2 = 0; i2 < views.size; i2++) {
                            ((BaseComposeView) views.content[i2]).invalidate();
                        }
                    }
                }
                return;
            }
            case 2:
            {
                LogFileWriter logWriter = PushLog.writer;
                // A flush is queued only when a writer exists and reports ready; otherwise the
                // pending lines stay in the list.
                if (logWriter != null && logWriter.isReady()) {
                    LogExecutor.EXECUTOR.execute(new TaskRunner2(3));
                }
                return;
            }
            // Every id other than 0, 1 and 2 runs the flush.
            default:
            {
                ArrayList arrayList = PushLog.pending;
                ArrayList logs;
                // Pending lines are copied and the shared list cleared under its lock, and handler
                // callbacks are removed; the file is then written from the private copy outside
                // the lock.
                synchronized (arrayList) {
                    int size = arrayList.size();
                    if (size == 0) {
                        return;
                    }
                    PushLog.handler.removeCallbacksAndMessages(null);
                    logs = new ArrayList(arrayList);
                    arrayList.clear();
                }
                LogFileWriter logWriter = PushLog.writer;
                // With no writer the copied lines are dropped, since the shared list is already
                // cleared.
                if (logWriter == null) {
                    return;
                }
                if (logs.size() != 0) {
                    try {
                        logWriter.open();
                        Iterator it = logs.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            BufferedWriter bufferedWriter = (BufferedWriter) logWriter.out;
                            // A line is skipped when the writer has no open stream; each written
                            // line ends with CRLF.
                            if (bufferedWriter != null) {
                                bufferedWriter.write(str);
                                ((BufferedWriter) logWriter.out).write("\r\n");
                            }
                        }
                        // Success returns here and finally still closes the writer; the copy is
                        // never empty, so reaching the failure log takes an exception.
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        logWriter.close();
                    }
                }
                Log.d("LogUtils", "save log fail");
            }
        }
    }
}
