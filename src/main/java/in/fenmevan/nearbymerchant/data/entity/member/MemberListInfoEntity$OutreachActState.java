/*
 * Holds two counts for a member list, plus a reference to that list, which is given at
 * construction and cannot be replaced.
 */
package in.fenmevan.nearbymerchant.data.entity.member;

public class MemberListInfoEntity$OutreachActState {

        // PUBLIC FIELDS
        public long indated_num;
        public long outdated_num;

        // FINAL
        final MemberListInfoEntity entity;

        public MemberListInfoEntity$OutreachActState(MemberListInfoEntity entity) {
            this.entity = entity;
        }

        /**
         * Leaves out the owning entity, so printing a MemberListInfoEntity, whose toString prints
         * actv_state, does not recurse back into itself.
         */
        @Override
        public String toString() {
            return "OutreachActState{" +
                    "indated_num=" + indated_num +
                    ", outdated_num=" + outdated_num +
                    '}';
        }
    }
