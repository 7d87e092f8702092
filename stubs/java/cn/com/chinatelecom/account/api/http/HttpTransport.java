// Stand-in for cn.com.chinatelecom.account.api.http.HttpTransport, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.http;

public interface HttpTransport {
}
