/*
 * Receives a message string; jf runs it as page JavaScript.
 */
package client;

public interface MessageSink {
    void send(String message);
}
