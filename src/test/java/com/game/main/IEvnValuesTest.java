/*
 * Checks the IEvnValues key constants: the pay public key must parse as RSA, and the game keys
 * must not contain "${".
 */
package com.game.main;

import static org.junit.Assert.*;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IEvnValuesTest {

	@Test
	public void payPublicKeyIsRsa() throws Exception {
		byte[] der = Base64.getDecoder().decode(IEvnValues.pay_pub_key);
		// generatePublic throws on bytes that are not an X.509-encoded RSA key, which fails the
		// test before the assertion runs.
		assertNotNull(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der)));
	}

	@Test
	public void gameKeysAreFilled() {
		assertFalse(IEvnValues.game_priv_key.contains("${"));
		assertFalse(IEvnValues.game_public_key.contains("${"));
	}
}
