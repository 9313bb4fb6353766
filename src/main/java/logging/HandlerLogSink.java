/*
 * Queues log lines onto an Android Handler and, in FileLogHandler, appends them to numbered CSV
 * files on that Handler's looper thread. log packs the level into Message.what and the text into
 * Message.obj, dropping the tag; handleMessage later casts obj back to a String, picks a file with
 * nextLogFile and appends the row. Files are named logs_N.csv in the given directory, and a new
 * one starts once the highest-numbered file reaches maxFileSize bytes.
 */
package logging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HandlerLogSink implements LogSink {

    /**
     * Messages run on whatever looper this handler was built with, not on the thread that calls
     * log.
     */
    @NonNull private final Handler handler;

    /**
     * 创建一个新实例log接收器，将发送日志消息到一个`处理程序`。
     *
     * @param handler a non-null `Handler` used to send the messages
     */
    public HandlerLogSink(@NonNull final Handler handler) {
        this.handler = Checks.checkNotNull(handler);
    }

    /* {@inheritDoc} */
    @Override
    public void log(final int priority, @Nullable final String tag, @NonNull final String message) {
        Checks.checkNotNull(message);
        // The tag is not carried in the Message, so output written by FileLogHandler has no tag.
        handler.sendMessage(handler.obtainMessage(priority, message));
    }

    /**
     * 实现一个处理程序，将日志写入一个文件。
     */
    static class FileLogHandler extends Handler {

        @NonNull  private final String directory;
        /**
         * Compared with File.length(), so it counts bytes; zero or a negative value makes every
         * message start a new file.
         */
        private final int maxFileSize;

        FileLogHandler(@NonNull final Looper looper,
                              @NonNull final String directory,
                              final int maxFileSize) {
            // Passing the looper binds handleMessage, and with it all file I/O, to that looper's
            // thread.
            super(Checks.checkNotNull(looper));
            this.directory = Checks.checkNotNull(directory);
            this.maxFileSize = maxFileSize;
        }

        private File nextLogFile(@NonNull final String directory, @NonNull final String prefix) {
            Checks.checkNotNull(directory);
            Checks.checkNotNull(prefix);

            final File dir = new File(directory);
            // The result of mkdirs is ignored; if the directory can't be made, opening the writer
            // throws IOException and the row is dropped.
            if (!dir.exists()) dir.mkdirs();

            int index = 0;
            File previous = null;
            File fileName = new File(dir, String.format("%s_%s.csv", prefix, index));
            // The scan stops at the first missing index, so if logs_0 is absent, logs_0 is used
            // even when higher-numbered files exist.
            while (fileName.exists()) {
                previous = fileName;
                index++;
                fileName = new File(dir, String.format("%s_%s.csv", prefix, index));
            }

            // With logs_0 and logs_1 present, previous is logs_1: it is reused while smaller than
            // maxFileSize, else logs_2 is returned; with no files, logs_0 is returned.
            if (previous != null) {
                if (previous.length() < maxFileSize) {
                    return previous;
                } else {
                    return fileName;
                }
            } else {
                return fileName;
            }
        }

        private void writeLine(@NonNull final FileWriter fileWriter, @NonNull final String line) throws IOException {
            Checks.checkNotNull(fileWriter);
            Checks.checkNotNull(line);
            // No separator is added, so rows run together unless each message already ends with a
            // line break.
            fileWriter.append(line);
        }

        @Override
        public void handleMessage(final @NonNull Message message) {
            // The priority in message.what is not used here, and obj must be a String or the cast
            // throws.
            final String row = (String) message.obj;
            final File logFile = nextLogFile(directory, "logs");

            FileWriter fileWriter = null;
            try {
                // Append mode keeps earlier rows in the chosen file.
                fileWriter = new FileWriter(logFile, true);
                writeLine(fileWriter, row);
                fileWriter.flush();
                fileWriter.close();
            } catch (final IOException e) {
                // Ignore
                if (fileWriter != null) {
                    // On failure the row is lost; the writer is closed only if it was opened, and
                    // errors from closing are swallowed.
                    try {
                       fileWriter.flush();
                       fileWriter.close();
                    } catch (final IOException e2) {
                        // Ignore
                    }
                }
            }
        }
    }

}
