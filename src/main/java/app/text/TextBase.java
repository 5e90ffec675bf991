package app.text;

/**
 * The superclass of TextKt; TextKt calls nothing in it.
 */
public class TextBase {
}
