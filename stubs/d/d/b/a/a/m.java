package d.d.b.a.a;

/**
 * Stand-in for a Google native ad's media content; the stand-in ads have none to play.
 */
public class m {
}
