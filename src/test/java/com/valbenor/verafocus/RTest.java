/*
 * Runs under Robolectric and checks that every id in R's nested classes maps back to the package,
 * type and name it was declared under.
 */
package com.valbenor.verafocus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The nested class's simple name serves as the resource type, so a field icon in
        // R.drawable must resolve to com.valbenor.verafocus:drawable/icon.
        assertEquals("com.valbenor.verafocus:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
