/*
 * Puts all file access behind names given as strings: readFile returns a stream and writeFile a
 * writer, both for the caller to close. getFileList expands a pattern into names, and isDirectory
 * and exists test a path.
 */
package oracle.ohs.parser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;

/**
 * Services for reading and writing the configuration files.
 */
public interface FileHandler
{
    public InputStream readFile(String filename) throws IOException, FileNotFoundException;

    public PrintWriter writeFile(String filename) throws IOException;

    public List<String> getFileList(String pattern) throws IOException;

    public boolean isDirectory(String filename) throws IOException, FileNotFoundException;

    public boolean exists(String filename);
}
