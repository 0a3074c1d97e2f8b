package app.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AttrSetsTest {
  /**
   * Android's styled-attribute lookup walks each array in order, so every id must be greater than
   * the one before it.
   */
  @Test
  public void everyAttrSetRisesInValue() throws Exception {
    int sets = 0;
    for (Field field : AttrSets.class.getFields()) {
      if (!field.getName().matches("attrSet\\d+")) {
        continue;
      }
      sets++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + "[" + i + "] = " + ids[i] + " is not above " + ids[i - 1],
            ids[i] > ids[i - 1]);
      }
    }
    assertTrue("no attrSet fields found", sets > 0);
  }
}
