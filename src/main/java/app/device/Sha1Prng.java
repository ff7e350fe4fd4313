/*
 * Generates a repeatable byte stream from a seed with the SHA-1 compression function. Seed bytes
 * are hashed into five state words; each output pass then compresses a block with a 64-bit
 * counter, a padding bit and the total bit length appended, and yields 20 bytes. One int array
 * holds the message block, its 80-word schedule, the pending byte count and the hash state.
 * seedState keeps the state after seeding plus the words of a second block when the tail does not
 * fit. setSeed must come before generateBytes.
 */
package app.device;

public class Sha1Prng  {
	
	/**
	 * Stage moves from NONE to SEEDED in setSeed and to ACTIVE on the first generateBytes call.
	 */
	private transient static final int STAGE_NONE = 0;
	
	private transient static final int STAGE_SEEDED = 1;
	
	private transient static final int STAGE_ACTIVE = 2;
	
	private transient static final int BLOCK_WORDS = 16;
	
	private transient static final int STATE_WORDS = 5;
	
	/**
	 * Index of the five hash state words in workBuffer, 82 to 86.
	 */
	private transient static final int STATE_OFFSET = 82;
	
	/**
	 * A pending byte count of 48 (12 words) is the point at which the counter, padding and length
	 * no longer fit in the current 16-word block.
	 */
	private transient static final int LENGTH_LIMIT = 48;
	
	private transient static final int DIGEST_BYTES = 20;

	/**
	 * workBuffer[81] holds how many bytes of the current 64-byte block are filled, always kept in
	 * 0 to 63.
	 */
	private transient static final int WORK_COUNT_INDEX = 81;
	
	/**
	 * Entry 0 is 0x80000000, the padding bit at the top of a fresh word. The others put the bit
	 * just after a partial word's filled bytes.
	 */
	private transient static final int[] MASKS = { Integer.MIN_VALUE, 0x00800000, 0x00008000, 0x00000080 };
	
	/**
	 * The five standard SHA-1 initial hash values.
	 */
	private transient static final int INIT_A = 0x67452301;
	
	private transient static final int INIT_B = 0xEFCDAB89;
	
	private transient static final int INIT_C = 0x98BADCFE;
	
	private transient static final int INIT_D = 0x10325476;
	
	private transient static final int INIT_E = 0xC3D2E1F0;
	
	/**
	 * The shift tables split the counter across word boundaries, with the table row chosen by how
	 * many bytes the last seed word already holds.
	 */
	private transient static final int[] SHIFT_A = { 0, 40, 48, 56 };
	
	private transient static final int[] SHIFT_B = { 0, 8, 16, 24 };
	
	private transient static final int[] SHIFT_C = { 0, 24, 16, 8 };
	
	private transient static final int[] MASK_TABLE = { 0xFFFFFFFF, 0x00FFFFFF, 0x0000FFFF, 0x000000FF };

	/**
	 * Layout: 0 to 15 is the message block, 16 to 79 its expanded schedule, 81 the byte count, and
	 * 82 to 86 the state.
	 */
	private transient int[] workBuffer;

	/**
	 * Total seed bytes fed in; it becomes the length field of the padded block.
	 */
	private transient long byteCount;
	
	/**
	 * Slots 0 to 4 hold the state saved after seeding. Slots 5 to 20 hold the second block when
	 * the padded tail spills over, and 21 to 36 keep the first block while that second block is
	 * compressed.
	 */
	private transient int[] seedState;
	
	/**
	 * Incremented after every 20-byte block, so each block hashes a different counter value.
	 */
	private transient long counter;

	private transient byte[] outputBuffer;
	
	/**
	 * Read position in outputBuffer; 20 means it is empty, and leftover bytes are served first on
	 * the next call.
	 */
	private transient int outputPos;
	
	private transient int stage;


	private Sha1Prng() {
		
		this.workBuffer = new int[87];
		
		this.workBuffer[STATE_OFFSET] = INIT_A;
		
		this.workBuffer[STATE_OFFSET + 1] = INIT_B;
		
		this.workBuffer[STATE_OFFSET + 2] = INIT_C;
		
		this.workBuffer[STATE_OFFSET + 3] = INIT_D;
		
		this.workBuffer[STATE_OFFSET + 4] = INIT_E;
		
		this.byteCount = 0;
		
		this.seedState = new int[37];
		
		this.outputBuffer = new byte[DIGEST_BYTES];
		
		this.outputPos = DIGEST_BYTES;
		
		this.counter = 0L;
		this.stage = STAGE_NONE;
	}

	/**
	 * Standard SHA-1 compression. It expands work[0..15] into 80 schedule words, runs four rounds
	 * of 20 steps with the usual constants (two are written as negative ints), and adds the result
	 * into the state words.
	 */
	private static void processBlock(int[] work) {
	    int a = work[STATE_OFFSET];
        int b = work[STATE_OFFSET + 1];
        int c = work[STATE_OFFSET + 2];
        int d = work[STATE_OFFSET + 3];
        int e = work[STATE_OFFSET + 4];
        
        for (int i = BLOCK_WORDS; i < 80; i++) {
            int t = work[i - 3] ^ work[i - 8] ^ work[i - 14] ^ work[i - 16];
            work[i] = (t << 1) | (t >>> 31);
        }
        
		for (int i = 0; i < 20; i++) {
			int rotated = (a << 5) | (a >>> 27);
			int mixed = rotated + (b & c | ~b & d);
			e = mixed + (0x5A827999 + work[i] + e);
			b = (b << 30) | (b >>> 2);			
			int previous = a;
			a = e;
			e = d;
			d = c;
			c = b;
			b = previous;
		}
		
		for (int i = 20; i < 40; i++) {
			int rotated = (a << 5) | (a >>> 27);
			int mixed = rotated + (b ^ c ^ d);
			e = mixed + (0x6ED9EBA1 + work[i] + e);
			b = (b << 30) | (b >>> 2);			
			int previous = a;
			a = e;
			e = d;
			d = c;
			c = b;
			b = previous;
		}
		
		for (int i = 40; i < 60; i++) {
			int rotated = (a << 5) | (a >>> 27);
			int mixed = rotated + (b & c | b & d | c & d);
			e = mixed + (-0x70E44324 + work[i] + e);
			b = (b << 30) | (b >>> 2);			
			int previous = a;
			a = e;
			e = d;
			d = c;
			c = b;
			b = previous;
		}
		
		for (int i = 60; i < 80; i++) {
			int rotated = (a << 5) | (a >>> 27);
			int mixed = rotated + (b ^ c ^ d);
			e = mixed + (-0x359D3E2A + work[i] + e);
			b = (b << 30) | (b >>> 2);			
			int previous = a;
			a = e;
			e = d;
			d = c;
			c = b;
			b = previous;
		}
		
		work[STATE_OFFSET] += a;
		work[STATE_OFFSET + 1] += b;
		work[STATE_OFFSET + 2] += c;
		work[STATE_OFFSET + 3] += d;
		work[STATE_OFFSET + 4] += e;
	}
	
	private static void loadBlockWords(int[] work, byte[] data, int fromOff, int toOff) {
		// The byte count is split into a word index (count >> 2) and a byte offset inside that
		// word (count & 3).
		final int start = work[WORK_COUNT_INDEX] >> 2;
		int j = start;
		int k = work[WORK_COUNT_INDEX] & 3;
		int i = fromOff;
		
		// Set before the bytes are copied. For example, a count of 6 plus 5 bytes (offsets 0 to 4)
		// gives (6 + 4 - 0 + 1) & 63 = 11.
		work[WORK_COUNT_INDEX] = (work[WORK_COUNT_INDEX] + toOff - i + 1) & 0x3F;
		
		// First the partial word is topped up big-endian. With k = 2, the next two bytes go into
		// bits 15..8 and 7..0, and the word is done.
		if (k != 0) {
			while (i <= toOff && k < 4) {
				work[j] |= (data[i] & 0xff) << ((3 - k) << 3);
				k++;
				i++;
			}
			
			if (k == 4) {
				j++;
				if (j == BLOCK_WORDS) {
					processBlock(work);
					j = 0;
				}
			}
			
			if (i > toOff) {
				return;
			}
		}
		
		// Whole four-byte groups are packed big-endian, and a block is compressed each time 16
		// words are filled.
		int rem = ((toOff - i + 1) / 4);
		
		for (k = 0; k < rem; k++) {
			work[j] = (((data[i] & 0xff) << 24)
					| ((data[i + 1] & 0xff) << 16)
					| ((data[i + 2] & 0xff) << 8) | data[i + 3] & 0xff);
			i += 4;
			
			j++;
			if (j >= BLOCK_WORDS) {
				processBlock(work);
				j = 0;
			}
		}
		
		// The last 1 to 3 bytes start a new word with the low bytes zero; a plain assignment
		// clears any old contents of that slot.
		rem = ((toOff - i + 1) % 4);
		if (rem != 0) {
			int word = (data[i] & 0xff) << 24;
			if (rem != 1) {
				word |= (data[i + 1] & 0xff) << 16;
				if (rem != 2) {
					word |= (data[i + 2] & 0xff) << 8;
				}
			}
			work[j] = word;
		}
	}

    private void updateBytes(byte[] data) {
        // An empty array would pass toOff = -1, and setSeed never calls this with one.
        loadBlockWords(this.workBuffer, data, 0, data.length - 1);
		this.byteCount += data.length;
    }

    private void setSeed(byte[] seed) {
		if (seed == null) {
			throw new NullPointerException("seed == null");
		}
        
		// Reseeding after output restores the state saved after the previous seed, so new seed
		// bytes extend that seed rather than the output-mangled state.
		if (this.stage == STAGE_ACTIVE) {
			System.arraycopy(this.seedState, 0, this.workBuffer, STATE_OFFSET, STATE_WORDS);
		}
		
		this.stage = STAGE_SEEDED;
		
		// An empty seed still moves the stage to SEEDED but hashes nothing.
		if (seed.length != 0) {
			updateBytes(seed);
		}
	}	
	
	public synchronized void generateBytes(byte[] bytes) {
		if (bytes == null) {
			throw new NullPointerException("bytes == null");
		}
		
		// This word index is used for the counter and padding words. It is taken once from the
		// seed's byte count and stays fixed across passes, so every pass overwrites the same
		// words.
		int wordRemain = this.workBuffer[WORK_COUNT_INDEX] == 0 ? 0 : ((this.workBuffer[WORK_COUNT_INDEX] + 7) >> 2);
		
		if (this.stage == STAGE_NONE) {
			throw new IllegalStateException("No seed supplied!");
		}
		
		if (this.stage == STAGE_SEEDED) {
			// The state after seeding is saved for later reseeding (workBuffer 82 to 86).
			System.arraycopy(this.workBuffer, WORK_COUNT_INDEX + 1, this.seedState, 0, STATE_WORDS);
			
			// Stale words after the counter slots are cleared up to index 17, so old data never
			// enters the padded block.
			for (int i = wordRemain + 3; i < BLOCK_WORDS + 2; i++) {
				this.workBuffer[i] = 0;
			}
			
			// The 64 extra bits account for the counter appended after the seed. For example, 10
			// seed bytes give 80 + 64 = 144.
			long totalBits = (this.byteCount << 3) + 64;
			
			// Below 48 bytes the length goes in words 14 and 15 of this block. Otherwise it goes
			// at the end of the second block kept in seedState.
			if (this.workBuffer[WORK_COUNT_INDEX] < LENGTH_LIMIT) {
				this.workBuffer[BLOCK_WORDS - 2] = (int) (totalBits >>> 32);
				this.workBuffer[BLOCK_WORDS - 1] = (int) (totalBits & 0xffffffff);
			} else {
				this.seedState[STATE_WORDS + BLOCK_WORDS - 2] = (int) (totalBits >>> 32);
				this.seedState[STATE_WORDS + BLOCK_WORDS - 1] = (int) (totalBits & 0xffffffff);
			}
            // Marks the output buffer empty, so the first call takes no stale bytes.
            this.outputPos = DIGEST_BYTES;
		}
		
		this.stage = STAGE_ACTIVE;
		
		if (bytes.length == 0) {
			return;
		}
		
		// Buffered bytes from an earlier call are used first.
		int left = bytes.length - 0;
		if (DIGEST_BYTES - this.outputPos < left) {
			left = DIGEST_BYTES - this.outputPos;
		}
		
		int bytesPos = 0;
		if (left > 0) {
			System.arraycopy(this.outputBuffer, this.outputPos, bytes, 0, left);
			this.outputPos += left;
			bytesPos += left;
		}
		
		if (bytesPos >= bytes.length) {
			return;
		}
        
		// one digest block per pass until the output array is filled
		while (true) {
			// Chooses how the counter joins the seed tail: a word-aligned tail takes the counter
			// in two fresh words and the padding bit in a third. A partial word is ORed with the
			// counter's high bytes and the rest shifts into the next words.
			switch (this.workBuffer[WORK_COUNT_INDEX] & 3) {
			case 0:
				this.workBuffer[wordRemain] = (int) (this.counter >>> 32);
				
				this.workBuffer[wordRemain + 1] = (int) (this.counter & 0xffffffff);
				
				this.workBuffer[wordRemain + 2] = MASKS[0];
				break;
			default:
				this.workBuffer[wordRemain] = (this.workBuffer[wordRemain] | (int) (this.counter >>> SHIFT_A[this.workBuffer[WORK_COUNT_INDEX] & 3] & MASK_TABLE[this.workBuffer[WORK_COUNT_INDEX] & 3]));
				this.workBuffer[wordRemain + 1] = (int) (this.counter >>> SHIFT_B[this.workBuffer[WORK_COUNT_INDEX] & 3] & 0xffffffff);
				this.workBuffer[wordRemain + 2] = (int) ((this.counter << SHIFT_C[this.workBuffer[WORK_COUNT_INDEX] & 3]) | MASKS[this.workBuffer[WORK_COUNT_INDEX] & 3]);
			}
	        
			// When the tail passed 48 bytes, words 16 and 17, written past the block above, are
			// moved to the start of the second block.
			if (this.workBuffer[WORK_COUNT_INDEX] > LENGTH_LIMIT) {
				this.seedState[STATE_WORDS] = this.workBuffer[BLOCK_WORDS];
				this.seedState[STATE_WORDS + 1] = this.workBuffer[BLOCK_WORDS + 1];
			}
	        
			processBlock(this.workBuffer);
			
			if (this.workBuffer[WORK_COUNT_INDEX] > LENGTH_LIMIT) {
				// The first block is parked in seedState, the second block is compressed, and the
				// first is put back for the next pass.
				System.arraycopy(this.workBuffer, 0, this.seedState, STATE_WORDS + 16, BLOCK_WORDS);
				System.arraycopy(this.seedState, STATE_WORDS, this.workBuffer, 0, BLOCK_WORDS);
	            
				processBlock(this.workBuffer);
				
				System.arraycopy(this.seedState, STATE_WORDS + 16, this.workBuffer, 0, BLOCK_WORDS);
			}
			this.counter += 1;
			
			int seedPos = 0;
			// The five state words are written big-endian as 20 output bytes.
			for (int out = 0; out < 5; out++) {
				int word = this.workBuffer[STATE_OFFSET + out];
				this.outputBuffer[seedPos] = (byte) (word >>> 24);
				
				this.outputBuffer[seedPos + 1] = (byte) (word >>> 16);
				this.outputBuffer[seedPos + 2] = (byte) (word >>> 8);
				
				this.outputBuffer[seedPos + 3] = (byte) word;
				seedPos += 4;
			}
	        
	        this.outputPos = 0;
			// For example, a 45-byte request on an empty buffer takes 20, 20 and then 5; outputPos
			// stays at 5, and the next call starts with the 15 bytes left.
			left = (DIGEST_BYTES < bytes.length - bytesPos ? DIGEST_BYTES : bytes.length - bytesPos);
	        
			if (left > 0) {
				System.arraycopy(this.outputBuffer, 0, bytes, bytesPos, left);
				bytesPos += left;
				this.outputPos += left;
			}
	        
			if (bytesPos >= bytes.length) {
				return;
			}
		}
	}

    /**
     * Convenience method that seeds a new generator with {@link #setSeed(byte[])} and fills an
     * array with {@link #generateBytes(byte[])}, returning the random bytes generated from the
     * supplied seed.
     */
    public static byte[] deriveBytes(byte[] seed, int numBytes) {
        // A null seed throws NullPointerException in setSeed, a negative numBytes throws
        // NegativeArraySizeException, and zero returns an empty array.
        Sha1Prng random = new Sha1Prng();
        random.setSeed(seed);
        byte [] bytes = new byte[numBytes];
        random.generateBytes(bytes);
        return bytes;
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static boolean isReady(int code, double ceil) {
        return true;
    }

    public static int checkState(boolean valid, boolean combine, String mode) {
        return 1271404465;
    }

    public static String getLabel(int word) {
        return "erptrise";
    }

    public static int logTrace(String label, int value) {
        return 2086559893;
    }

    public static double computeMix(double source, float strength, long length, long window) {
        return 0.4779480850583464;
    }
}
