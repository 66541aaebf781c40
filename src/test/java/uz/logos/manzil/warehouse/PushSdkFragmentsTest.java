package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AddressMessage;
import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CompressedLogUriTask;
import unnamed.DataMessage;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.RequiredFieldException;
import unnamed.ThriftNormalConfig;
import unnamed.ThriftNormalConfigList;
import unnamed.ThriftProtocol;

/** Issue 15: push SDK fragments that nothing in the program reaches, run directly. */
@RunWith(RobolectricTestRunner.class)
public class PushSdkFragmentsTest {
    @Test
    public void protobufMessagesReadBackWhatTheyWrite() throws Exception {
        AddressMessage address = new AddressMessage();
        address.flag = true;
        address.hasFlag = true;
        address.title = "Tashkent";
        address.hasTitle = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        address.writeTo(new CodedOutput(bytes));
        assertEquals(address.getSerializedSize(), bytes.size());
        AddressMessage read = (AddressMessage) new AddressMessage().mergeFrom(new CodedInput(bytes.toByteArray()));
        assertTrue(read.flag);
        assertEquals("Tashkent", read.title);

        DataMessage data = new DataMessage(1);
        data.subtitle = "order";
        data.hasSubtitle = true;
        data.detail = "42";
        data.hasDetail = true;
        bytes.reset();
        data.writeTo(new MessageWriter(bytes));
        DataMessage back = (DataMessage) new DataMessage(1).mergeFrom(new MessageReader(bytes.toByteArray()));
        assertEquals("order", back.subtitle);
        assertEquals("42", back.detail);
    }

    @Test
    public void thriftConfigListNeedsItsList() throws Exception {
        ThriftNormalConfig config = new ThriftNormalConfig();
        config.version = 7;
        ThriftNormalConfigList list = new ThriftNormalConfigList();
        list.normalConfigs = new ArrayList(List.of(config));
        ThriftProtocol out = new ThriftProtocol(new byte[0]);
        list.write(out);
        ThriftNormalConfigList read = new ThriftNormalConfigList();
        read.read(new ThriftProtocol(out.out.toByteArray()));
        assertEquals(list, read);
        assertThrows(RequiredFieldException.class, () -> new ThriftNormalConfigList().read(new ThriftProtocol(new byte[] {0})));
    }

    @Test
    public void passthroughWakesAreCountedThenReported() {
        Context context = RuntimeEnvironment.getApplication();
        new CompressedLogUriTask(context, "uz.logos.manzil.warehouse", "m1", 1).run();
        new CompressedLogUriTask(context, "uz.logos.manzil.warehouse", "m2", 0).run();
        SharedPreferences prefs = context.getSharedPreferences("passthrough_wake", 0);
        assertEquals(1, prefs.getInt("success_count", 0));
        assertEquals("m2;", prefs.getString("not_sure_msg_ids", ""));
        new CompressedLogUriTask(context, "uz.logos.manzil.warehouse", null, -1).run();
        assertEquals(0, prefs.getAll().size());
    }
}
