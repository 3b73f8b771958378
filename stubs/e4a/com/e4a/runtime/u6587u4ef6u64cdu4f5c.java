// Stand-in for the E4A runtime's 文件操作 (files), written from its callers: text files in a
// charset, creating and deleting files and folders, and reading an asset's bytes.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.e4a.runtime.android.mainActivity;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Writes (replaces) the file in the charset, making its folders; true when written. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            File f = new File(path);
            if (f.getParentFile() != null) {
                f.getParentFile().mkdirs();
            }
            Files.write(f.toPath(), (text == null ? "" : text).getBytes(charset(charset)));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The file's text in the charset; "" when it is missing or unreadable. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), charset(charset));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Creates an empty file (and its folders) if it does not exist; true when it exists afterwards. */
    public static boolean 创建文件(String path) {
        try {
            File f = new File(path);
            if (f.getParentFile() != null) {
                f.getParentFile().mkdirs();
            }
            return f.createNewFile() || f.isFile();
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    public static boolean 创建目录(String path) {
        File f = new File(path);
        return f.mkdirs() || f.isDirectory();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** The bytes of the app's asset; an empty array when it is missing. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return NetworkAccess.readAll(in);
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }
}
