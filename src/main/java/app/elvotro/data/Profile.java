/*
 * Immutable user profile with name, phone, email, role, plan and a mustChangePassword flag.
 * AuthResult embeds it, so AuthResult's equality and hash depend on this class's.
 */
package app.elvotro.data;

public final class Profile {
    public final String name, phone, email, role, plan;
    public final boolean mustChangePassword;

    /**
     * No argument is checked here. Because hashCode calls hashCode on all five strings, a Profile
     * with any null string throws NullPointerException when hashed, and so does any AuthResult
     * holding it.
     */
    public Profile(String name, String phone, String email, String role, String plan,
            boolean mustChangePassword) {
        this.name = name; this.phone = phone; this.email = email;
        this.role = role; this.plan = plan;
        this.mustChangePassword = mustChangePassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        return t3.j_2.a(name, that.name)
                && t3.j_2.a(phone, that.phone)
                && t3.j_2.a(email, that.email)
                && t3.j_2.a(role, that.role)
                && t3.j_2.a(plan, that.plan)
                && mustChangePassword == that.mustChangePassword;
    }

    @Override
    public int hashCode() {
        // Worked example with all five strings "a" and the flag false: 97, 3104, 96321, 2986048,
        // 92567585. The last step is 31*92567585+1237 = 2869596372, which wraps past the int range
        // to -1425370924.
        int result = name.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + plan.hashCode();
        result = 31 * result + Boolean.hashCode(mustChangePassword);
        return result;
    }

    @Override
    public String toString() {
        return "Profile(name=" + name + ", phone=" + phone + ", email=" + email + ", role=" + role + ", plan=" + plan
                + ", mustChangePassword=" + mustChangePassword + ")";
    }
}
