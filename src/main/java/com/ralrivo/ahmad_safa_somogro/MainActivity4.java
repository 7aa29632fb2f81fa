/*
 * Shows the full text of one part. The key of the intent's only extra names an asset file, whose
 * bytes are read to the end, decoded as UTF-8 and set on one TextView.
 */
package com.ralrivo.ahmad_safa_somogro;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class MainActivity4 extends AppCompatActivity {
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        text=findViewById(R.id.text);
        // Each row of MainActivity3 sends one extra, and its key names the part: "14" reads the
        // asset file 14.txt.
        String key=getIntent().getExtras().keySet().iterator().next();
        try (InputStream in=getAssets().open(key+".txt")){
            ByteArrayOutputStream bytes=new ByteArrayOutputStream();
            byte[] buffer=new byte[8192];
            // read gives -1 at the end of the stream and otherwise the number of bytes it filled,
            // at most 8192, so only that many are copied on each pass.
            for (int n=in.read(buffer); n!=-1; n=in.read(buffer)){
                bytes.write(buffer,0,n);
            }
            // Decoding once, after the whole file is read, keeps a multi-byte Bengali character
            // that falls across two buffers from being split.
            text.setText(new String(bytes.toByteArray(),StandardCharsets.UTF_8));
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
