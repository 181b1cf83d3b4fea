/*
 * Robolectric test that clicks the keys of "12+*3" by their char-code ids and checks the display
 * text.
 */
package com.zennoza.hacker.minicalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void pressedButtonsBuildTheExpression()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        "12+*3".chars().forEach(key -> activity.findViewById(key).performClick());
        // The second operator is expected to replace the first, so "+" is dropped.
        assertEquals("12*3", activity.display.getText().toString());
    }
}
