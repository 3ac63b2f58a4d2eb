package car.connection

/** Whether the user is driving (navigation is running) or only sitting in the connected car. */
enum class CarDrivingMode {
    DRIVING,
    IN_CAR,
}
