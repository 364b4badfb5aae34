package unnamed;

/** A membership intent as its one kind, MembershipHighIntent (a destination with its premium feature), implements it; no member is called through it. */
public interface MembershipIntent {
}
