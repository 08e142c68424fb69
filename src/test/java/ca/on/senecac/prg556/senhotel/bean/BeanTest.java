/*
 * JUnit 4 tests checking that the Hotel and Reservation getters return exactly the values passed
 * to their constructors.
 */
package ca.on.senecac.prg556.senhotel.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanTest {

	@Test
	public void hotelGivesBackItsValues() {
		Hotel hotel = new Hotel("Seneca Inn", 5, 20);
		assertEquals("Seneca Inn", hotel.getName());
		assertEquals(5, hotel.getFloors());
		assertEquals(20, hotel.getRoomsPerFloor());
	}

	@Test
	public void reservationGivesBackItsValues() {
		// The room number and guest id differ, so a getter that returned the other field would
		// fail an assertion.
		Reservation reservation = new Reservation(101, 7);
		assertEquals(101, reservation.getRoomNo());
		assertEquals(7, reservation.getGuestId());
	}

}
