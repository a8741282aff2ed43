package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

/**
 * A file's name and bytes, such as the school map returned by getSchoolMap.
 */
public class FileBean implements Serializable {

    private String fileName;

    private byte[] content;

    /**
     * The array is stored and returned as passed, so later changes by either holder show in the
     * bean.
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
