package exception;

import androidx.media3.datasource.DataSourceException;

public final class ParserException extends DataSourceException {

    public ParserException(Exception exp, int manager) {
        super(exp, manager);
    }

    /**
     * The src text is handed to DataSourceException along with the exception and manager.
     */
    public ParserException(String src, Exception exp, int manager) {
        super(src, exp, manager);
    }

}
