package app.coroutines;

/** The video quality the user chose: Auto, Lowest, Data saver or one fixed track. */
public interface QualitySelection {
}
