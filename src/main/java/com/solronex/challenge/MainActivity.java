/*
 * Shows a full-screen page with a code field and a button. On each tap, the typed text is compared
 * with a code built by joining string resources. If they match, that same code is the password for
 * AES-decrypting an encrypted string resource, and the result appears in a long toast. A mismatch
 * shows a short retry toast.
 */
package com.solronex.challenge;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Make the app full-screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The window feature request above must stay ahead of this call, since features cannot be
        // requested once content is set.
        setContentView(R.layout.activity_main);
        final Button button = findViewById(R.id.button);
        final EditText editText = findViewById(R.id.codeInput);

        // Expected code, assembled from string resources; also the decryption password
        final String expectedCode = getString(R.string.s10) + getString(R.string.s7) +
                getString(R.string.s13) + getString(R.string.s5) + getString(R.string.s8) +
                getString(R.string.s11) + getString(R.string.s6) + getString(R.string.s10) +
                getString(R.string.s14);

        button.setOnClickListener(v -> {
            // The match is exact and case-sensitive, so any surrounding whitespace makes it fail.
            if (editText.getText().toString().equals(expectedCode)){
                try {
                    // The password comes first and the encoded ciphertext second.
                    String flag = AESCrypt.decrypt(expectedCode, getString(R.string.encrypted_flag));
                    Toast.makeText(this, flag, Toast.LENGTH_LONG).show();
                } catch (GeneralSecurityException e) {
                    // A decryption failure only prints the trace, so the user sees nothing.
                    e.printStackTrace();
                }
            }
            else{
                Toast.makeText(this, "Wrong code, try again!",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}
