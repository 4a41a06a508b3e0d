package app.coroutines;

/** The audio track the user chose. */
public interface AudioSelection {
}
