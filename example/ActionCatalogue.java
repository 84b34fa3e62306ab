import com.drarovia.slautosignin.Action.Enum.ActionEnum;
import com.drarovia.slautosignin.Action.Enum.ActionGroup;
import com.drarovia.slautosignin.Action.Enum.ExecuteType;

/**
 * Uses the catalogue as the app's other code would. With no arguments it prints the trigger types,
 * then every shown group with its actions. Given action identifiers, it prints just those actions
 * with their group; an unknown identifier ends in ActionEnum.valueOf's own error.
 */
public class ActionCatalogue {

    public static void main(String[] args) {
        if (args.length > 0) {
            for (String id : args) {
                ActionEnum action = ActionEnum.valueOf(id);
                System.out.println(line(action) + "  <" + action.getActionGroup().getName() + ">");
            }
            return;
        }
        System.out.println("Trigger types");
        for (ExecuteType type : ExecuteType.values()) {
            System.out.println("  " + type.name() + "  " + type.getName() + ": " + type.getDetail());
        }
        for (ActionGroup group : ActionGroup.values()) {
            if (!group.isShow()) {
                continue;
            }
            System.out.println(group.getName());
            for (ActionEnum action : ActionEnum.values()) {
                if (action.getActionGroup() == group) {
                    System.out.println(line(action));
                }
            }
        }
    }

    private static String line(ActionEnum action) {
        return "  " + action.name() + "  " + action.getName()
                + (action.isVip() ? "  [VIP]" : "")
                + (action.isAs() ? "  [accessibility]" : "")
                + (action.isHasDetail() ? "  [more settings]" : "")
                + (action.getRemark().isEmpty() ? "" : "  -- " + action.getRemark());
    }
}
