/*
 * Robolectric tests at SDK 35 check the generated resource ids against the packaged resources:
 * manifest label, icon and theme ids, a reflective sweep mapping every R field back to its type
 * and entry name, layout inflation, the headers of raw sounds, drawable loading, and a few stored
 * values. Each test reads the shared Application and Resources held in the fields.
 */
package fc.acesseguard.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  /**
   * JUnit makes a new instance per test method, so these are read again for each test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so this checks the label text as
    // well as the id.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested class's simple name must equal the resource type, e.g. fields of R.layout must
    // report "layout"; fields are static, hence getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void titleViewInflates() {
    // Exact class comparison, so a TextView subclass would fail.
    assertEquals(TextView.class, LayoutInflater.from(app).inflate(R.layout.tv_layout, null).findViewById(R.id.tvTitle).getClass());
  }

  @Test
  public void soundsAndImagesLoad() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A WAV header holds "RIFF" in bytes 0–3, a chunk size in 4–7 and "WAVE" in 8–11; a file
        // shorter than 12 bytes makes the String constructor throw.
        byte[] header = in.readNBytes(12);
        assertEquals("RIFF", new String(header, 0, 4));
        assertEquals("WAVE", new String(header, 8, 4));
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // getDrawable throws when the id has no resource, so a bad id fails the test.
        assertNotNull(app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void settingsReadBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // With a null theme, getColor returns the stored color as a packed ARGB int.
    assertEquals(0xFF121212, res.getColor(R.color.BACKGROUND_DARK, null));
    assertEquals("", app.getString(R.string.CodePushDeploymentKey));
  }
}
