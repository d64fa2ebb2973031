package oracle.ohs.parser;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataSource;

import oracle.ohs.DataSourceProvider;

/** 
 * This concrete implementation of FileHandler represents the services for
 * reading and writing the Apache configuration files to the file system.
 * 
 *
 */
public class FileSystemFileHandler implements FileHandler {

    /**
     *
     * @see oracle.ohs.parser.FileHandler#readFile(java.lang.String)
     */
    @Override
    public InputStream readFile(String filename) throws IOException, FileNotFoundException {
        
        // Relative names resolve against the process working directory.
        return new FileInputStream(new File(filename).getAbsolutePath());
    }


    /**
     *
     * @see oracle.ohs.parser.FileHandler#writeFile(java.lang.String)
     */
    @Override
    public PrintWriter writeFile(String filename) throws IOException {
        
        // The file is created, or truncated if it already exists.
        return new PrintWriter(new File(filename).getAbsolutePath());
    }


    /**
     *
     * See @see {@link java.util.List} 
     * @see oracle.ohs.parser.FileHandler#getFileList(java.lang.String)
     */
    @Override
    public List<String> getFileList(String pattern) throws IOException {

        ArrayList<String> retlist = new ArrayList<String>();
        
        pattern = pattern.trim();
        int lastQuote = pattern.lastIndexOf('"');
        if(lastQuote != -1)
        {
          //strip quotes if present
          pattern = pattern.substring(1,lastQuote);
        }
        
        // A directory yields every entry, files and subdirectories alike, joined to the pattern,
        // with no recursion. The order is whatever File.list returns. Example: dir "conf.d"
        // holding a.conf gives "conf.d/a.conf" with '/' as the separator.
        if(isDirectory(pattern)) {
         //if we're a directory then list its entries
         File dir = new File(pattern);
         String[] dirlisting = dir.list();
         for(int i=0;i<dirlisting.length;i++)
         {
           retlist.add(pattern+File.separator+dirlisting[i]);
         }
        } else {
            //if we're NOT a dir then we have a single file & not a pattern
            File file = new File(pattern);
            // A path that does not exist yields an empty list, not an exception.
            if(file.exists()) {
                retlist.add(pattern);
            }
        }
        
        return retlist;
    }


    /**
     *
     * See @see {@link java.io.File} for implementation reference.
     * @see oracle.ohs.parser.FileHandler#isDirectory(java.lang.String)
     */
    @Override
    public boolean isDirectory(String filename) throws IOException, FileNotFoundException {
        
        filename = filename.trim();
        
        //strip quotes from around arguments
        int lastQuote = filename.lastIndexOf('"');
        if(lastQuote != -1) {
            filename = filename.substring(1, lastQuote);
        }
        
        //open the path and use isDirectory() to see what it is
        File file = new File(filename);
        
        // A missing path reports false rather than throwing.
        if(!file.exists()) return false; //doesn't exist so it isn't a dir in our book...

        if(!file.isDirectory()) {
            return false;
        }

        return true;
    }


    /**
     *
     * See @see {@link java.io.File} for implementation reference
     * @see oracle.ohs.parser.FileHandler#exists(java.lang.String)
     */
    @Override
    public boolean exists(String filename) {

        // Takes the name as given. Unlike isDirectory, it neither trims nor strips quotes.
        File file = new File(filename);
        
        return file.exists();
    }
    
    
    /**
     * Convenience method which returns the contents of a file as a <code>byte</code>
     * array
     * @param inputFile  {@link File} object
     * @return  <code>byte</code> array representing the contents of the file
     * @throws IOException
     */
    public byte[] readFileContents(File inputFile) throws IOException {
        
        byte[] retbuffer = null;
        
        // Opened before the try, so the finally block only ever closes a stream that was opened.
        FileInputStream fis = new FileInputStream(inputFile);
        
        try {
            retbuffer = readInputStreamContents(fis);
        } finally {
            //always close the file!
            fis.close();
        }
                
        return retbuffer;
    }
    
    /**
     * Convenience method which returns the contents of a {@link InputStream} as a <code>byte</code>
     * array
     * @param in {@link InputStream}
     * @return  <code>byte</code> array representing the contents of the file
     * @throws IOException
     */
    public byte[] readInputStreamContents(InputStream in) throws IOException {
        BufferedInputStream bis;
        // Reuses an existing BufferedInputStream rather than wrapping it a second time.
        if (in instanceof BufferedInputStream) {
            bis = (BufferedInputStream) in;
        } else {
            bis = new BufferedInputStream(in);
        }
        //build a list of bytes and then we create a real byte array at the end
        List<Byte> bytelist = new ArrayList<Byte>();
        // Reads to end of stream and leaves the stream open. The caller owns closing it.
        int dataRead = -1;
        //read the bytes one at a time
        while((dataRead = bis.read()) != -1) {
            //read a byte from the stream, add it to the list
            bytelist.add(Byte.valueOf((byte)dataRead));
        }
        //copy to an array to return
        byte[] retbuffer = new byte[bytelist.size()];
        int counter = 0;
        for(Byte b : bytelist)
        {
            retbuffer[counter++] = b.byteValue();
        }
        return retbuffer;
    }
    
    
    /**
     * Sets the contents of the named file to the StringBuffer contents supplied
     * as an argument.
     * @param contentBuffer  <code>StringBuffer</code> of content to write into file
     * @param filename <code>String</code> fully-qualified path of file to write
     */
    public void setFileContents(StringBuffer contentBuffer, String filename) throws IOException {
        
        BufferedWriter dos = null;
        
        try {
            // An existing file is overwritten from the start, not appended to.
            File file = new File(filename);

            //make directories if necessary
            File parent = file.getParentFile();
            if(parent != null) {
                // The result of mkdirs is not checked. A parent that still does not exist surfaces
                // as an exception when the file is opened.
                parent.mkdirs();
            }

            //open the file and write the content to it
            FileOutputStream fos = new FileOutputStream(file);

            // Text is encoded with the platform default charset.
            dos = new BufferedWriter(new PrintWriter(fos));
            dos.write((contentBuffer).toString());
        } 
        finally {
            //make sure we close the file
            if(dos != null) {
                dos.flush();
                dos.close();
            }
        }
    }
    
    
    /**
     * Sets the contents of the named file to the byte array contents supplied
     * as an argument.
     * @param contentBuffer  <code>byte</code> array of content to write into file
     * @param filename <code>String</code> fully-qualified path of file to write
     */
    public void setFileContents(byte[] contentBuffer, String filename) throws IOException {

        BufferedOutputStream bufOutput = null;
        
        try {
            File file = new File(filename);

            //make directories if necessary
            File parent = file.getParentFile();
            if(parent != null) {
                // The result of mkdirs is not checked, as in the StringBuffer overload. An
                // existing file is overwritten.
                parent.mkdirs();
            }

            //open the file and write the content to it
            FileOutputStream fos = new FileOutputStream(file);

            bufOutput = new BufferedOutputStream(fos);
            
            bufOutput.write(contentBuffer);
        } finally {            
            //make sure we close the file
            if(bufOutput != null) {
                bufOutput.flush();
                bufOutput.close();
            }
        }
    }


    /**
     * The returned provider resolves relative names under rootDirName for as long as it is used.
     */
    public DataSourceProvider getDataSourceProvider( final String rootDirName ) {
        return new DataSourceProvider() {
            
            @Override
            public List<DataSource> findDataSources(String dirName) {
                List<DataSource> result = new ArrayList<DataSource>();
                try {
                    // An IOException from the listing yields an empty list rather than
                    // propagating.
                    List<String> files =FileSystemFileHandler.this.getFileList( rootDirName + File.separator + dirName );
                    for( String file : files ) {
                        result.add(  new FileDataSource(file) );
                    }
                } catch (IOException ioe) {
                }
                return result;
            }

            @Override
            public DataSource getDataSource(String fileName) {
                File file = new File(fileName);
                
                // Only an absolute path that exists is used as given. Anything else goes under the
                // root, e.g. root "/srv/conf" and "extra/a.conf" give "/srv/conf/extra/a.conf", and
                // is null when no file is there.
                if( file.exists() && file.isAbsolute() ) {
                    return new FileDataSource( fileName );
                } else {
                    file = new File( rootDirName + File.separator + fileName );
                    return file.exists() ? new FileDataSource( rootDirName + File.separator + fileName ) : null;
                }
                
            }

            @Override
            public boolean isDirectory(String dirName) {
                try {
                    // The name is always joined under the root, even if it is absolute.
                    return FileSystemFileHandler.this.isDirectory( rootDirName + File.separator + dirName );
                } catch ( IOException ioe) {
                    return false;
                }
            }
            
        };
    }

    /**
     * Each getInputStream or getOutputStream call opens a new stream that the caller must close.
     * getOutputStream truncates the file.
     */
    public static final class FileDataSource implements DataSource {

        private String fileName;

        public FileDataSource( String name ) {
            fileName = name;
        }

        @Override
        public String getContentType() {
            // No content type is reported.
            return null;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return new BufferedInputStream(new FileInputStream(fileName));
        }
        
        @Override
        public String getName() {
            return fileName;
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return new BufferedOutputStream(new FileOutputStream(fileName));
        }

        
    }
}
