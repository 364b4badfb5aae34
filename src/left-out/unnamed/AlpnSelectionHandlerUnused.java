/*
 * Answers calls made through a reflective proxy that negotiates an application protocol, matching
 * each call by method name, return type and argument count. It reports support, records an
 * unsupported signal and returns its own protocol list. It picks a protocol from the peer's list
 * and records a protocol chosen elsewhere. Any other call is forwarded reflectively to this
 * handler, and selectedProtocol keeps the outcome for later reading.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnSelectionHandler implements InvocationHandler {
   public boolean unsupported;
   public String selectedProtocol;
   public final ArrayList protocols;

   public AlpnSelectionHandler(ArrayList protocols) {
      this.protocols = protocols;
   }

   /**
    * 核心实现：ALPN 协议选择逻辑
    */
   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      // Calling getClass throws NullPointerException right away when proxy or method is null.
      proxy.getClass();
      method.getClass();
      Object[] arguments = args;
      // A call with no arguments arrives as null, and the empty array lets the length checks below
      // work.
      if (args == null) {
         arguments = new Object[0];
      }

      String methodName = method.getName();
      Class returnType = method.getReturnType();
      if (Equality.equal(methodName, "supports") && Equality.equal(Boolean.TYPE, returnType)) {
         return true;
      } else if (Equality.equal(methodName, "unsupported") && Equality.equal(Void.TYPE, returnType)) {
         this.unsupported = true;
         return null;
      } else if (Equality.equal(methodName, "protocols") && arguments.length == 0) {
         return this.protocols;
      } else if ((Equality.equal(methodName, "selectProtocol") || Equality.equal(methodName, "select")) && String.class.equals(returnType) && arguments.length == 1) {
         Object argument = arguments[0];
         if (argument instanceof List) {
            List peerProtocols = (List)argument;
            int size = peerProtocols.size();
            if (size > 0) {
               // Walks the peer's list in its own order, so the peer's order decides: ours [h2,
               // http/1.1] with peer [http/1.1, h2] selects http/1.1.
               int index = 0;

               while(true) {
                  Object element = peerProtocols.get(index);
                  // A null peer entry throws NullPointerException here, before the cast.
                  element.getClass();
                  String protocol = (String)element;
                  if (this.protocols.contains(protocol)) {
                     this.selectedProtocol = protocol;
                     return protocol;
                  }

                  if (index == size - 1) {
                     break;
                  }

                  ++index;
               }
            }

            // With no matching entry, or an empty peer list, the first protocol of our own list is
            // used, so our list must not be empty.
            String fallback = (String)this.protocols.get(0);
            this.selectedProtocol = fallback;
            return fallback;
         }
      }

      if ((!Equality.equal(methodName, "protocolSelected") && !Equality.equal(methodName, "selected")) || arguments.length != 1) {
         return method.invoke(this, Arrays.copyOf(arguments, arguments.length));
      } else {
         Object argument = arguments[0];
         argument.getClass();
         this.selectedProtocol = (String)argument;
         return null;
      }
   }
}
