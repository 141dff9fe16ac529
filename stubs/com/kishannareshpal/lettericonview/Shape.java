// Stand-in for the shape choice of LetterIconView (com.kishannareshpal:lettericonview), which is not
// served here: the outline drawn behind the letters.
package com.kishannareshpal.lettericonview;

public enum Shape {
    CIRCLE,
    ROUNDED_SQUARE
}
