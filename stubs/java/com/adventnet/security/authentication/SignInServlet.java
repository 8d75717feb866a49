/*
 * Stand-in for the network management server's sign-in. The server's login pages and user
 * database are not part of this project; this servlet signs in the user that a request names,
 * with the operations the users file of the authorization engine stand-in gives that user.
 */
package com.adventnet.security.authentication;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.security.authorization.AuthorizationEngine;

/**
 * Signs in the user named by the parameter userName: puts "userName", "privileges" (each
 * operation the user may perform, mapped to itself) and "isUserAuthForAllBViews" ("true" or
 * "false") into the session, where the pages read them.
 */
public class SignInServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        String userName = request.getParameter("userName");
        if (userName == null || userName.length() == 0) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "userName is required");
            return;
        }
        AuthorizationEngine engine = (AuthorizationEngine) NmsUtil.getAPI("NmsAuthEngineAPI");
        Map<String, String> privileges = new HashMap<String, String>();
        for (String operation : engine.getOperations(userName)) {
            privileges.put(operation, operation);
        }
        HttpSession session = request.getSession(true);
        session.setAttribute("userName", userName);
        session.setAttribute("privileges", privileges);
        session.setAttribute("isUserAuthForAllBViews",
                String.valueOf(engine.isAuthorizedForAllBusinessViews(userName)));
        response.setContentType("text/plain");
        response.getWriter().println("Signed in as " + userName);
    }
}
