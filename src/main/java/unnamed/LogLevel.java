/*
 * Four log levels; getNumber gives the int a LogMessage keeps in level, from DEBUG 0 up to ERROR
 * 3.
 */
package unnamed;

/** Level of a LogMessage; the message stores its number. */
public enum LogLevel {
    DEBUG(0),
    INFO(1),
    WARNING(2),
    ERROR(3);

    private final int number;

    LogLevel(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
