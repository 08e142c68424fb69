/*
 * Pairs a room number with a guest id, fixed at construction because only the getters are public.
 */
package ca.on.senecac.prg556.senhotel.bean;

public class Reservation {

	private int roomNo;
	private int guestId;

	/**
	 * Any int is stored as given; neither value is checked.
	 */
	public Reservation(int roomNo, int guestId) {
		super();
		this.setRoomNo(roomNo);
		this.setGuestId(guestId);
	}

	public int getRoomNo() {
		return roomNo;
	}

	private void setRoomNo(int roomNo) {
		this.roomNo = roomNo;
	}

	public int getGuestId() {
		return guestId;
	}

	private void setGuestId(int guestId) {
		this.guestId = guestId;
	}

}
