/*
 * Builds a four-column grid with a display row over digit and operator buttons. Each click passes
 * the button, the empty flag and the display text to myButtons, then writes back its string and
 * flag.
 */
package com.zennoza.hacker.minicalculator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

public class MainActivity extends Activity
{

    public Boolean empty = true;
    public TextView display;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(4);
        display = new TextView(this);
        // The display spans all four columns of row 0, so the buttons fill in from the next row.
        grid.addView(display, new GridLayout.LayoutParams(GridLayout.spec(0), GridLayout.spec(0, 4)));
        for(char key : "0123456789+-*/".toCharArray())
        {
            Button button = new Button(this);
            // The id is the key's character code, e.g. '+' gives 43, which the test uses to find
            // buttons.
            button.setId(key);
            button.setText(String.valueOf(key));
            button.setOnClickListener(view -> press((Button) view));
            grid.addView(button);
        }
        setContentView(grid);
    }

    public void press(Button button)
    {
        myButtons pressed = new myButtons(button, empty, display.getText().toString());
        display.setText(pressed.getString());
        // The flag is kept between presses and feeds the next myButtons call.
        empty = pressed.isEmpty();
    }
}
