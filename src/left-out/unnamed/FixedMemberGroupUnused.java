/*
 * A final MemberGroup that only forwards its kind and members to the superclass.
 */
package unnamed;

public final class FixedMemberGroup extends MemberGroup
{
    public FixedMemberGroup(final GroupKind kind, final GroupMember[] members) {
        super(kind, members);
    }
}
