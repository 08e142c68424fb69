/*
 * Builds a Hotel from the first three command-line arguments and prints its layout, then prints
 * one Reservation for each following pair of arguments.
 */
import ca.on.senecac.prg556.senhotel.bean.Hotel;
import ca.on.senecac.prg556.senhotel.bean.Reservation;

public class HotelExample {

	public static void main(String[] args) {
		Hotel hotel = new Hotel(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(hotel.getName() + ": " + hotel.getFloors() + " floors, " + hotel.getRoomsPerFloor() + " rooms per floor");
		// Pairs start at index 3; if an odd number of arguments follow, args[i + 1] throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 3; i < args.length; i += 2) {
			Reservation reservation = new Reservation(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
			System.out.println("Room " + reservation.getRoomNo() + ": guest " + reservation.getGuestId());
		}
	}

}
