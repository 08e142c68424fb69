/*
 * Holds a hotel's name, floor count and rooms per floor, set once by the constructor; the setters
 * are private, so callers can only read them.
 */
package ca.on.senecac.prg556.senhotel.bean;

public class Hotel {

	private String name;
	private int floors;
	private int roomsPerFloor;

	/**
	 * No range check is made, so zero or negative counts are stored as given.
	 */
	public Hotel(String name, int floors, int roomsPerFloor) {
		super();
		this.setName(name);
		this.setFloors(floors);
		this.setRoomsPerFloor(roomsPerFloor);
	}

	public String getName() {
		return name;
	}

	private void setName(String name) {
		this.name = name;
	}

	public int getFloors() {
		return floors;
	}

	private void setFloors(int floors) {
		this.floors = floors;
	}

	public int getRoomsPerFloor() {
		return roomsPerFloor;
	}

	private void setRoomsPerFloor(int roomsPerFloor) {
		this.roomsPerFloor = roomsPerFloor;
	}

}
