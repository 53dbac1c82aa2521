/*
 * Runs HG.main on values 2 and 4 with canned input and checks the exact printed bars.
 */
import java.io.*;
import org.junit.*;

public class HGTest {
	@Test(timeout=9000)
	public void drawsQueuedBars() throws Exception {
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("1 -1 9 0 q".getBytes()));
		System.setOut(new PrintStream(out));
		HG.main(new String[] {"2","4"});
		// The largest value is 4, so 4*40/4 gives 40 marks and 2*40/4 gives 20.
		Assert.assertEquals("1 4 "+"#".repeat(40)+"\n0 2 "+"#".repeat(20)+"\n",out.toString());
	}
}
