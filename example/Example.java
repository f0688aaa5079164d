/*
 * Builds a left-turn signal status, prints its data string, copies it into an empty status and
 * prints that copy. It then prints a server config whose port is set before configure runs.
 */
import com.ixrovo.app.common.cpu.dto.TsiCvimStatus;
import com.ixrovo.app.common.cpu.enums.*;
import com.ixrovo.app.common.xnet.NettyServerConfig;

public class Example {

	static class Config extends NettyServerConfig {
		Config() {
			bindingPort = 8080;
			configure();
		}
	}

	public static void main(String[] args) {
		TsiCvimStatus a = new TsiCvimStatus(), b = new TsiCvimStatus();
		a.setLightsType(eLightsType.LEFT_TURN);
		a.setTimeReliability(eTimeReliability.FIXED);
		a.setUnProtectedSignal(true);
		a.setLightsStatus(eLightsStatus.GREEN);
		a.setTotalSeconds(30);
		a.setRemainingSeconds(12);
		a.setDirectionCode(3);
		System.out.println(a.toDataString());
		// copy writes a's fields into its argument, so b ends up equal to a.
		a.copy(b);
		System.out.println(b);
		System.out.println(new Config());
	}
}
