package exception;

public final class ParserException extends FilterState {

    public ParserException(Exception exp, int manager) {
        super(exp, manager);
    }

    /**
     * The src text is handed to FilterState along with the exception and manager.
     */
    public ParserException(String src, Exception exp, int manager) {
        super(src, exp, manager);
    }

}
