/*
 * Builds the calculator's display text for one button press, either starting fresh from the label
 * or appending it to the current text; callers read the outcome through getString and isEmpty.
 */
package com.zennoza.hacker.minicalculator;

import android.widget.Button;

public class myButtons
{

    public String myResult;
    public Boolean empty_result;
    public myButtons(Button button, Boolean isEmpty, String current_result)
    {
        String tmp_result = null;
        Boolean tmp_empty = false;

        // When the display is empty, the label becomes the whole result, so pressing "7" gives
        // "7".
        if(isEmpty)
        {
            tmp_result = (String) button.getText();
            tmp_empty = false;
        }
        else
        {
            // Stored in the field first because isDoubleMark reads myResult, not a parameter.
            myResult = current_result;

            // Only the label's first character decides whether it is an operator.
            char myButtonText = button.getText().charAt(0);
            if(  myButtonText == '+'
                    ||  myButtonText == '-'
                    ||  myButtonText == '*'
                    ||  myButtonText == '/'
                    )
            {
                if(isDoubleMark())
                {
                    //have to remove from last mark
                    // This replaces the trailing operator instead of adding a second one, so "12+"
                    // followed by "*" gives "12*".
                    myResult = myResult.substring(0,(myResult.length() - 1));
                    tmp_result = myResult + button.getText();
                }
                else
                {
                    tmp_result = myResult + button.getText();
                }
            }
            else
            {
                tmp_result = myResult + button.getText();
            }
        }
        // Both branches leave tmp_empty false, so isEmpty reports false after any press.
        empty_result = tmp_empty;
        myResult = tmp_result;

    }

    public String getString()
    {
        return myResult;
    }

    public Boolean isDoubleMark()
    {
        // Expects a non-empty myResult and checks only its last character, so "12+" counts as
        // ending in an operator.
        char last = myResult.charAt(myResult.length()-1);
        if(  last == '+'
                ||  last == '-'
                ||  last == '*'
                ||  last == '/'
                )
            return true;
        return false;
    }

    public Boolean isEmpty()
    {
        return empty_result;
    }
}
