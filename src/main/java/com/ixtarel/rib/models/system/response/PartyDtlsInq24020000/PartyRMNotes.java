/*
 * A JAXB root element that wraps one list of PartyRMNote entries, bound by field access so that
 * each list item maps to a repeated PartyRMNote element. Equality and hashing depend only on that
 * list.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class PartyRMNotes {

	@XmlElement
	private List<PartyRMNote> PartyRMNote;

	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling.
	 */
	public PartyRMNotes() {
	}

	public PartyRMNotes(
			final List<PartyRMNote> PartyRMNote) {
		this.PartyRMNote = PartyRMNote;
	}

	public List<PartyRMNote> getPartyRMNote() {
		return this.PartyRMNote;
	}

	public void setPartyRMNote(final List<PartyRMNote> PartyRMNote) {
		this.PartyRMNote = PartyRMNote;
	}

	public String toString() {
		return "PartyRMNotes(PartyRMNote=" + this.getPartyRMNote() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PartyRMNotes)) return false;
		final PartyRMNotes other = (PartyRMNotes) o;
		// The canEqual handshake keeps equality symmetric when a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$PartyRMNote = this.getPartyRMNote();
		final Object other$PartyRMNote = other.getPartyRMNote();
		if (this$PartyRMNote == null ? other$PartyRMNote != null : !this$PartyRMNote.equals(other$PartyRMNote))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PartyRMNotes;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PartyRMNote = this.getPartyRMNote();
		// A null list contributes 43, so a wrapper with no list hashes to 1 * 59 + 43 = 102.
		result = result * PRIME + ($PartyRMNote == null ? 43 : $PartyRMNote.hashCode());
		return result;
	}
}
