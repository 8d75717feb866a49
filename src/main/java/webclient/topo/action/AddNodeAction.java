package webclient.topo.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.security.authorization.AuthorizationEngine;

/**
 * Adds the node that the add-node form names to the topology database and shows the page again
 * with one banner: unauthorized when the signed-in user lacks "Add Node", failure when the form
 * does not validate or the database refuses the node, success otherwise. The page has no
 * html:errors, so every problem reaches the user through these banners.
 */
public class AddNodeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        MessageResources resources = getResources(request);
        DynaValidatorForm addNodeForm = (DynaValidatorForm) form;
        String ipAddress = (String) addNodeForm.get("ipAddress");
        AuthorizationEngine authEngine = (AuthorizationEngine) NmsUtil.getAPI("NmsAuthEngineAPI");
        if (!authEngine.isAuthorized((String) request.getSession().getAttribute("userName"), "Add Node")) {
            request.setAttribute("unauthorized", resources.getMessage("webclient.topo.addnode.unauthorized"));
            return mapping.getInputForward();
        }
        ActionMessages errors = addNodeForm.validate(mapping, request);
        if (!errors.isEmpty()) {
            ActionMessage error = (ActionMessage) errors.get().next();
            request.setAttribute("failure", resources.getMessage(error.getKey(), error.getValues()));
            return mapping.getInputForward();
        }
        ManagedObject node = new ManagedObject();
        node.setProperty("name", ipAddress);
        node.setProperty("type", "Node");
        node.setProperty("ipAddress", ipAddress);
        node.setProperty("netmask", (String) addNodeForm.get("netmask"));
        node.setProperty("snmpport", (String) addNodeForm.get("snmpport"));
        node.setProperty("community", (String) addNodeForm.get("community"));
        try {
            ((TopoAPI) NmsUtil.getAPI("TopoAPI")).addObject(node);
            request.setAttribute("success", resources.getMessage("webclient.topo.addnode.success", ipAddress));
        } catch (IllegalArgumentException ex) {
            request.setAttribute("failure",
                    resources.getMessage("webclient.topo.addnode.failure", ipAddress, ex.getMessage()));
        }
        return mapping.getInputForward();
    }
}
