package com.welvadex.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

public class FunUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A job whose state loop loses its way never returns; this turns that into a failure. */
	@Rule
	public Timeout timeout = Timeout.seconds(30);

	private File write(String name, String text) throws Exception {
		File file = new File(tmp.getRoot(), name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void fileMd5DigestsByFileAndPathAndGivesNullForMissingFile() throws Throwable {
		// the digest of "a" starts with a zero digit, which must stay
		File file = write("a.txt", "a");
		assertEquals("0cc175b9c0f1b6a831c399e269772661", FunUtil.fileMd5(file));
		assertEquals("0cc175b9c0f1b6a831c399e269772661", FunUtil.fileMd5(file.getPath()));
		assertNull(FunUtil.fileMd5(new File(tmp.getRoot(), "missing")));
	}

	@Test
	public void byteToHexWritesLowercasePairsAndGivesNullForEmptyArray() {
		assertEquals("01ab7f", FunUtil.byteToHex(new byte[]{1, (byte) 0xab, 0x7f}));
		assertNull(FunUtil.byteToHex(new byte[0]));
	}

	@Test
	public void hexToBytePadsOddLengthAndGivesNullForNull() throws Throwable {
		assertArrayEquals(new byte[]{10, -1, 16}, FunUtil.hexToByte("0aff10"));
		assertArrayEquals(new byte[]{10, -68}, FunUtil.hexToByte("abc"));
		assertNull(FunUtil.hexToByte(null));
	}

	@Test
	public void intToHexPadsOddLengthAndFloatToHexGivesItsBits() throws Throwable {
		assertEquals("ff", FunUtil.intToHex(255));
		assertEquals("0fff", FunUtil.intToHex(4095));
		assertEquals("3fc00000", FunUtil.floatToHex(1.5f));
	}

	@Test
	public void fileDeleteRemovesDirectoryTreeAndGivesFalseForMissingPath() throws Throwable {
		File dir = new File(tmp.getRoot(), "tree");
		write("tree/sub/a.txt", "a");
		write("tree/b.txt", "b");
		assertTrue(FunUtil.fileDelete(dir.getPath()));
		assertFalse(dir.exists());
		assertFalse(FunUtil.fileDelete(dir.getPath()));
	}

	@Test
	public void fileRenameMovesFileByFileAndPathAndGivesFalseForMissingSource() throws Throwable {
		File from = write("from.txt", "x");
		File middle = new File(tmp.getRoot(), "middle.txt");
		File to = new File(tmp.getRoot(), "to.txt");
		assertTrue(FunUtil.fileRename(from, middle));
		assertTrue(FunUtil.fileRename(middle.getPath(), to.getPath()));
		assertFalse(from.exists());
		assertFalse(middle.exists());
		assertEquals("x", new String(Files.readAllBytes(to.toPath()), StandardCharsets.UTF_8));
		assertFalse(FunUtil.fileRename(from.getPath(), to.getPath()));
	}

	@Test
	public void fileCanWriteTrueForWritableFileFalseForMissingOne() throws Throwable {
		File file = write("w.txt", "w");
		assertTrue(FunUtil.fileCanWrite(file));
		assertTrue(FunUtil.fileCanWrite(file.getPath()));
		assertFalse(FunUtil.fileCanWrite(new File(tmp.getRoot(), "missing").getPath()));
	}

	@Test
	public void locksGiveFallbackTextForMissingDirectory() throws Throwable {
		String missing = new File(tmp.getRoot(), "missing").getPath();
		assertNotNull(FunUtil.ucLock(missing));
		assertNotNull(FunUtil.ecLock(missing));
	}

	@Test
	public void locksKeepWaitingWhileOnlyAnotherFileChanges() throws Throwable {
		File ucDir = tmp.newFolder("uc");
		File ecDir = tmp.newFolder("ec");
		AtomicReference<Object> ended = new AtomicReference<>();
		Thread uc = watch(() -> ended.set(FunUtil.ucLock(ucDir.getPath())), ended);
		Thread ec = watch(() -> ended.set(FunUtil.ecLock(ecDir.getPath())), ended);
		Thread.sleep(500);
		write("uc/other-name.txt", "x");
		write("ec/other-name.txt", "x");
		Thread.sleep(1000);
		assertTrue(uc.isAlive());
		assertTrue(ec.isAlive());
		assertNull(ended.get());
	}

	private interface Job {
		void run() throws Throwable;
	}

	private static Thread watch(Job job, AtomicReference<Object> ended) {
		Thread thread = new Thread(() -> {
			try {
				job.run();
			} catch (Throwable t) {
				ended.set(t);
			}
		});
		thread.setDaemon(true);
		thread.start();
		return thread;
	}
}
