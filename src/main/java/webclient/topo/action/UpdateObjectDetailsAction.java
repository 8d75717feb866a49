package webclient.topo.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

/**
 * The update path of the object details layout: stores the edited ipAddress and netmask of the
 * object named in ObjectDetailsBean in the topology database, then shows the object again as
 * ObjectDetailsAction does, with a success entry in messages, or a failure entry with the reason
 * when the database refuses the change. The mapping has validated the form (the address is
 * required) before this runs.
 */
public class UpdateObjectDetailsAction extends ObjectDetailsAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm bean = (DynaActionForm) form;
        TopoAPI topo = (TopoAPI) NmsUtil.getAPI("TopoAPI");
        ManagedObject object = topo.getByName(bean.getString("name"));
        if (object != null) {
            MessageResources resources = getResources(request);
            object.setProperty("ipAddress", bean.getString("ipAddress"));
            object.setProperty("netmask", bean.getString("netmask"));
            try {
                topo.updateObject(object);
                addMessage(request, resources.getMessage("webclient.topo.objectdetails.updated", object.getName()), "success");
            } catch (IllegalArgumentException ex) {
                addMessage(request, resources.getMessage("webclient.topo.objectdetails.notupdated",
                        object.getName(), ex.getMessage()), "failure");
            }
        }
        return super.execute(mapping, form, request, response);
    }
}
